/*
 * Writes student results to a CSV file whose first line is a header read from a configuration file
 * chosen by year, department and semester. Each later row is one student's roll number, then sem1
 * marks, sem2 marks and grade points, all comma-separated.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;

public class CSVDump{
		public ArrayList<Student> students;
		public String dept;
		public String path;
		public String fileName;
		public int year;
		public int sem;

		public CSVDump(String path, String fileName, ArrayList<Student> students, String dept, int year, int sem){
			this.path = path;
			this.fileName = fileName;
			this.students = students; 
			this.dept = dept;
			this.year = year;
			this.sem  = sem;

		}


		//file dumped at ${path}${filename without extension}.csv
		public void toCsv(){
			String line = "";
			String yearString = "";
			// Years 2, 3 and 4 map to a prefix and any other year leaves it empty; for example,
			// year 3, dept "cs", sem 2 reads path/configuration/te_cs_2_header.
			if(year==2)
				yearString = "se";
			else if (year==3)
				yearString = "te";
			else if (year==4)
				yearString = "be";

			try{
				BufferedReader br = new BufferedReader(new FileReader(new File(path+"/configuration/"+yearString+"_"+dept+"_"+sem+"_header")));
				line = br.readLine();
				br.close();
				System.out.println("reading value: " + line);
			}
			catch(Exception e){
				// A failed header read is only printed, and the CSV is still written with the
				// header line left empty.
				e.printStackTrace();
			}

			// Keeps only the text before the first dot, so "results.pdf" becomes results.csv; path
			// is prepended directly and needs a trailing separator.
			fileName = fileName.split("\\.")[0];
			try(BufferedWriter bw = new BufferedWriter(new FileWriter(new File(path+fileName+".csv")))){
				bw.write(line+"\n");
				for(Student s: students){

					StringBuilder sb  = new StringBuilder(s.rollNumber);
					
					for(Integer marks: s.sem1)
						sb.append(","+marks);

					for(Integer marks: s.sem2)
						sb.append(","+marks);
					for(Double gradePoint: s.gradePoints)
					sb.append(","+gradePoint);
					bw.write(sb.toString()+"\n");
				}
			}
			catch(Exception e){
				e.printStackTrace();
			}

		}
}
