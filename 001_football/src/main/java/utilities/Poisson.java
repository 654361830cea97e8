package utilities;

public class Poisson {

	/**	
	 * This class works out various Poisson mathematics, both
	 * cumulative and static
	 */

	double value;
	
	public Poisson(){}
	
	public double getPoisson(double mu, int x){
		value = (Math.pow(mu,x) / getFactorial(x)) * Math.exp(-mu);
		return value;
	}
	
	public double getCumulPoisson(double mu, int x){
		value =0;
		// Sums P(0) to P(x) inclusive; a negative x skips the loop and returns 0.
		for(int i=0; i<x+1; i++){
			value += (Math.pow(mu, i) / getFactorial(i)) * Math.exp(-mu);
		}
		return value;
	}
	
	public double getFactorial(int x){
		double r;
		r = 1;
		for(int i=1; i <= x; i++){
			r *= i;
		}
		return r;
	}
}
