package com.jalnenix.photologo;

import org.opencv.core.MatOfPoint;
import org.opencv.imgproc.Imgproc;

/**
 * Holds a contour with its Imgproc.contourArea value, cached at construction, for sorting.
 */
public final class SortableContour extends MatOfPoint implements Comparable{
	
	double area;
	
	public SortableContour(MatOfPoint contour)
	{
		super();
		this.contour = contour;
		this.area = Imgproc.contourArea(contour);
	}
	
	public SortableContour()
	{
		
	}
	MatOfPoint contour;

	// larger areas sort first
	@Override
	public final int compareTo(Object o) {
		return (int)((SortableContour)o).area - (int)this.area;
	}

}
