/*
 * Stand-in for the JoinFigure of the figures plug-in it.univaq.wsn.figures: a box.
 */
package it.univaq.wsn.figures.sa;

import org.eclipse.draw2d.RectangleFigure;

public class JoinFigure extends RectangleFigure {
}
