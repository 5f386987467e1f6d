/*
 * Holds one parsed row: roll number, first-semester marks, remaining marks and grade points,
 * printed together by display().
 */
import java.util.ArrayList;

public class Student{
		public String rollNumber;
		public ArrayList<Integer> sem1 = new ArrayList<Integer>();
		public ArrayList<Integer> sem2 = new ArrayList<Integer>();
		public ArrayList<Double> gradePoints = new ArrayList<Double>();

		public void display(){
			System.out.println(rollNumber+" "+sem1+" "+sem2+" "+gradePoints);
		}
}
