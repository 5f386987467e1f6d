/*
 * Turns raw text lines into Student records, using the per-semester subject count from Rules and
 * the semester count to decide which lines are student rows and how their numbers split.
 */
import java.util.ArrayList;

public class DataExtractor{
		public ArrayList<String> data;
		public Rules rules;
		public int semCount;

		public DataExtractor(ArrayList<String> data, Rules rules, int semCount, int year){
			this.data = data;
			this.rules = rules;
			this.semCount = semCount;
		}

		// Student lines: roll number, each semester's marks, one grade point per semester.
		public ArrayList<Student> extract(){
			ArrayList<Student> students = new ArrayList<Student>();
			// With 3 subjects and 2 semesters this is 6 marks, so a student line needs 1+6+2 = 9
			// fields.
			int markCount = rules.subjects*semCount;
			for(String line: data){
				String[] fields = line.trim().split("\\s+");
				if(fields.length != 1+markCount+semCount)
					continue;
				try{
					Student s = new Student();
					s.rollNumber = fields[0];
					for(int i=1;i<=markCount;i++)
						(i<=rules.subjects ? s.sem1 : s.sem2).add(Integer.parseInt(fields[i]));
					for(int i=1+markCount;i<fields.length;i++)
						s.gradePoints.add(Double.parseDouble(fields[i]));
					students.add(s);
				}
				catch(NumberFormatException e){
				}
			}
			return students;
		}
}
