/*
 * Checks that a run on a sample file writes the expected CSV, that writing into a missing
 * directory reports it on standard error, that only well-formed student lines are kept, and that
 * an input without student lines throws.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class RunnerTest{
		@Test
		public void writesEveryStudentUnderTheHeader() throws Exception{
			Runner.main(new String[]{"sample.txt","comp","2","2"});
			File csv = new File("sample.csv");
			assertEquals(Arrays.asList("Roll No,DSA,OOP,DELD,M3,CG,MP,SGPA1,SGPA2",
				"S2601,61,72,55,68,70,59,7.82,8.1",
				"S2602,88,91,79,85,90,93,9.4,9.52"), Files.readAllLines(csv.toPath()));
			csv.delete();
			PrintStream stderr = System.err;
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			// Standard error is captured so the message printed for the missing directory can be
			// checked.
			System.setErr(new PrintStream(err));
			new CSVDump("./", "nodir/sample.txt", new ArrayList<Student>(), "comp", 2, 2).toCsv();
			// Restored before asserting, so a failed assertion does not leave the stream
			// redirected.
			System.setErr(stderr);
			assertTrue(err.toString().contains("nodir"));
		}

		@Test
		public void keepsOnlyWholeStudentLines(){
			// With 3 subjects per semester a line needs 9 fields: the heading and blank line, the
			// 8- and 10-field lines, "AB" and "-" are all rejected, leaving only the indented S2
			// line after trimming.
			ArrayList<String> data = new ArrayList<String>(Arrays.asList("RESULT OF SE COMP", "",
				"S1 61 72 55 68 70 59 7.8", "S1 61 72 55 68 70 59 7.8 8.1 9", "S1 61 AB 55 68 70 59 7.8 8.1",
				"S1 61 72 55 68 70 59 7.8 -", "  S2 61 72 55 68 70 59 7.8 8.1"));
			ArrayList<Student> students = new DataExtractor(data, new Rules(2,2,"comp"), 2, 2).extract();
			assertEquals(1, students.size());
			Student s = students.get(0);
			assertEquals("S2 [61, 72, 55] [68, 70, 59] [7.8, 8.1]", s.rollNumber+" "+s.sem1+" "+s.sem2+" "+s.gradePoints);
		}

		@Test(expected = IndexOutOfBoundsException.class)
		public void throwsOnAFileWithoutStudents(){
			Runner.main(new String[]{"../pom.xml","comp","2","2"});
		}
}
