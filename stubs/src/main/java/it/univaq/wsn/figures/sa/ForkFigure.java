/*
 * Stand-in for the ForkFigure of the figures plug-in it.univaq.wsn.figures: a box.
 */
package it.univaq.wsn.figures.sa;

import org.eclipse.draw2d.RectangleFigure;

public class ForkFigure extends RectangleFigure {
}
