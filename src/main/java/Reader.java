/*
 * Loads a whole text file into memory as lines; read() fills the data list that getData() then
 * returns.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;

public class Reader{
		public String path;
		public String fileName;
		public ArrayList<String> data = new ArrayList<String>();

		public Reader(String path, String fileName){
			this.path = path;
			this.fileName = fileName;
		}

		public void read(){
			try{
				// The two strings are joined directly, so path must end with a separator; on
				// failure the trace is printed and data keeps what was read.
				BufferedReader br = new BufferedReader(new FileReader(path+fileName));
				String line;
				while((line = br.readLine()) != null)
					data.add(line);
				br.close();
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}

		public ArrayList<String> getData(){
			return data;
		}
}
