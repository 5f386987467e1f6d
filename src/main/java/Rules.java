import java.io.BufferedReader;
import java.io.FileReader;

public class Rules{
		// Subjects in each semester.
		public int subjects;

		public Rules(int year, int semCount, String department){
			String yearString = "";
			if(year==2)
				yearString = "se";
			else if (year==3)
				yearString = "te";
			else if (year==4)
				yearString = "be";

			try{
				// Columns: roll number, each semester's subjects, one grade point per semester.
				BufferedReader br = new BufferedReader(new FileReader("./configuration/"+yearString+"_"+department+"_"+semCount+"_header"));
				subjects = (br.readLine().split(",").length-1-semCount)/semCount;
				br.close();
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
}
