package com.jalnenix.photologo;

import org.opencv.core.c;
import org.opencv.imgproc.Imgproc;

/**
 * Holds a contour with its Imgproc.a value, cached at construction, for sorting.
 */
public final class SortableContour extends c implements Comparable{
	
	double area;
	
	public SortableContour(c contour)
	{
		super();
		this.contour = contour;
		this.area = Imgproc.a(contour);
	}
	
	public SortableContour()
	{
		
	}
	c contour;

	// larger areas sort first
	@Override
	public final int compareTo(Object o) {
		return (int)Imgproc.a(((SortableContour)o).contour) - (int)this.area;
	}

}
