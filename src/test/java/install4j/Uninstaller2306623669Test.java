/*
 * Captures standard output while the uninstaller's main runs, then checks the launch line,
 * settings and arguments it reports.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2306623669Test {
    @Test
    public void mainHandsTheLaunchToTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Uninstaller2306623669.main(new String[] {"-q", "-varfile", "my answers.varfile"});
        System.setOut(out);
        String printed = buffer.toString();
        // Keys sort as strings, so 10005 precedes 102; only the executablePath prefix is fixed,
        // and the spaced varfile name must arrive as one argument.
        assertTrue(printed, printed.matches("launch com.install4j.runtime.installer.Uninstaller 64d41994"
                + " launcherId=uninstaller swt=false\n10005=1\n10011=1\n102=0\n104=0\n106=1\n"
                + "125=1\n148=0\n158=0\n162=0\n164=1\n169=0\nexecutablePath=\\.install4j/.*\n"
                + "arg -q\narg -varfile\narg my answers.varfile\n"));
    }
}
