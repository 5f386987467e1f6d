/*
 * Takes a file name, department, year and semester count as four required arguments, reads the
 * file from ./data/, extracts students under the matching rules and writes them as CSV in the
 * current directory.
 */
import java.util.ArrayList;

public class Runner{
    public static void main(String[] args){

        String path = "./data/";
        String fileName = args[0];
        String department = args[1];
        int year = Integer.parseInt(args[2]);
        int semCount = Integer.parseInt(args[3]);

        Reader reader  = new Reader(path,fileName);
        reader.read();

        Rules rules = new Rules(year,semCount,department);

        DataExtractor dataExtractor = new DataExtractor(reader.getData(),rules,semCount,year);

        ArrayList<Student> studentList = dataExtractor.extract();

        // An empty student list makes get(0) throw here, before any CSV is written.
        studentList.get(0).display();

        String csvPath = "./";
        CSVDump csvDump = new CSVDump(csvPath, fileName,studentList,department,year,semCount);

        csvDump.toCsv();

    }
}
