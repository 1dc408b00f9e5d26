/*
 * Stand-in for the StartTimerFigure of the figures plug-in it.univaq.wsn.figures: an ellipse.
 */
package it.univaq.wsn.figures.sa;

import org.eclipse.draw2d.Ellipse;

public class StartTimerFigure extends Ellipse {
}
