/*
 * Stand-in for the SenseFigure of the figures plug-in it.univaq.wsn.figures: an ellipse.
 */
package it.univaq.wsn.figures.sa;

import org.eclipse.draw2d.Ellipse;

public class SenseFigure extends Ellipse {
}
