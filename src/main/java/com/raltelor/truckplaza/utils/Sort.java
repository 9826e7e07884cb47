/*
 * Sorts double arrays, and two-column key/value rows, by repeating passes that swap out-of-order
 * neighbours until a pass makes no swap; main prints a fixed sample unsorted, ascending and
 * descending. Each sort copies its input first, so the caller's array is left as it was and a new
 * array is returned. The key/value versions order rows by column 1 and carry column 0 along with
 * it.
 */
package com.raltelor.truckplaza.utils;

public class Sort {
	public static void main(String[] args) {
        double[] theArray = {
        	0.227031323,
        	0.286374252,
        	0.412514004,
        	0.784823634,
        	0.749903525,
        	0.107088785,
        	0.103755192,
        	0.541507755,
        	0.981080889,
        	0.045301942
        };
        
        double[] dArray = new double[theArray.length];
        
        System.out.println("Unsorted:");
        for (int i = 0; i < theArray.length; i++) {
        	System.out.println(theArray[i]);
        }
        
        System.out.println("Sorted in ascending order:");
        dArray = sortAscending(theArray);
        for (int i = 0; i < dArray.length; i++) {
        	System.out.println(dArray[i]);
        }
        
        double[] sArray = new double[theArray.length];
        System.out.println("Sorted in descending order:");
        sArray = sortDescending(theArray);
        for (int i = 0; i < sArray.length; i++) {
        	System.out.println(sArray[i]);
        }
        
    }
	
	/**
	 * Example {3, 1, 2}: the first pass swaps to {1, 3, 2} and then {1, 2, 3}; the second pass
	 * makes no swap, so the loop ends. Swaps need a strict less-than, so equal values keep their
	 * order, and an empty or one-element array finishes after a single pass.
	 */
	public static double[] sortAscending(double[] inputArray) {
		
		double[] sortedArray = new double[inputArray.length];
		boolean foundChange = false;
		
		for (int i = 0; i < inputArray.length; i++) {
			sortedArray[i] = inputArray[i];
		}
		
		// foundChange turns true only after a whole pass with no swap, which is when every
		// neighbour pair is in order.
		while (foundChange == false) {
			boolean holdChange = false;
			for (int i = 1; i < sortedArray.length; i++) {
				if (sortedArray[i] < sortedArray[i-1]) {
					double sort0 = sortedArray[i];
					double sort1 = sortedArray[i-1];
					
					sortedArray[i-1] = sort0;
					sortedArray[i] = sort1;
					holdChange = true;
				}
			}
			if (holdChange == false) {
				foundChange = true;
			}
		}
		return sortedArray;
	}
	
	public static double[][] sortAscendingKeyValue(double[][] inputArray) {
		
		// Each input row must have at least two entries; only the first two are copied, and both
		// columns are swapped together so each key stays with its value.
		double[][] sortedArray = new double[inputArray.length][2];
		boolean foundChange = false;
		
		for (int i = 0; i < inputArray.length; i++) {
			sortedArray[i][0] = inputArray[i][0];
			sortedArray[i][1] = inputArray[i][1];
		}
		
		while (foundChange == false) {
			boolean holdChange = false;
			for (int i = 1; i < sortedArray.length; i++) {
				if (sortedArray[i][1] < sortedArray[i-1][1]) {
					double sort00 = sortedArray[i][0];
					double sort10 = sortedArray[i-1][0];
					double sort01 = sortedArray[i][1];
					double sort11 = sortedArray[i-1][1];
					
					sortedArray[i-1][0] = sort00;
					sortedArray[i][0] = sort10;
					sortedArray[i-1][1] = sort01;
					sortedArray[i][1] = sort11;
					holdChange = true;
				}
			}
			if (holdChange == false) {
				foundChange = true;
			}
		}
		return sortedArray;
	}
	
	/**
	 * Same passes as sortAscending with the comparison reversed, moving larger values toward the
	 * front.
	 */
	public static double[] sortDescending(double[] inputArray) {
		
		double[] sortedArray = new double[inputArray.length];
		boolean foundChange = false;
		
		for (int i = 0; i < inputArray.length; i++) {
			sortedArray[i] = inputArray[i];
		}
		
		while (foundChange == false) {
			boolean holdChange = false;
			for (int i = 1; i < sortedArray.length; i++) {
				if (sortedArray[i] > sortedArray[i-1]) {
					double sort0 = sortedArray[i];
					double sort1 = sortedArray[i-1];
					
					sortedArray[i-1] = sort0;
					sortedArray[i] = sort1;
					holdChange = true;
				}
			}
			if (holdChange == false) {
				foundChange = true;
			}
		}
		return sortedArray;
	}
	
	/**
	 * Orders rows by column 1 from largest to smallest, carrying column 0 along.
	 */
	public static double[][] sortDescendingKeyValue(double[][] inputArray) {
		
		double[][] sortedArray = new double[inputArray.length][2];
		boolean foundChange = false;
		
		for (int i = 0; i < inputArray.length; i++) {
			sortedArray[i][0] = inputArray[i][0];
			sortedArray[i][1] = inputArray[i][1];
		}
		
		while (foundChange == false) {
			boolean holdChange = false;
			for (int i = 1; i < sortedArray.length; i++) {
				if (sortedArray[i][1] > sortedArray[i-1][1]) {
					double sort00 = sortedArray[i][0];
					double sort10 = sortedArray[i-1][0];
					double sort0 = sortedArray[i][1];
					double sort1 = sortedArray[i-1][1];
					
					sortedArray[i-1][0] = sort00;
					sortedArray[i][0] = sort10;
					sortedArray[i-1][1] = sort0;
					sortedArray[i][1] = sort1;
					holdChange = true;
				}
			}
			if (holdChange == false) {
				foundChange = true;
			}
		}
		return sortedArray;
	}
}
