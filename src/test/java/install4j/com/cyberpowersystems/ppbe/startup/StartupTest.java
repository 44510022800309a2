/*
 * Tests the launcher's status and start commands: status runs in a child JVM on the same classpath
 * and must report stopped with exit code 3, while start runs in this JVM with stdout captured.
 */
package install4j.com.cyberpowersystems.ppbe.startup;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Status runs first: once start has run here, this JVM is the running ppbd.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartupTest {
    @Test
    public void serviceStatus() throws Exception {
        // A fresh JVM gives status its own process state.
        Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                Startup.class.getName(), "status").start();
        assertEquals("ppbd is stopped.", new Scanner(process.getInputStream()).nextLine());
        // waitFor blocks until the child exits and returns its exit code.
        assertEquals(3, process.waitFor());
    }

    @Test
    public void start() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Startup.main(new String[] {"start", "a", "b"});
        System.setOut(stdout);
        // trim drops the trailing line separator; the start argument itself is not echoed, only a
        // and b.
        assertEquals("ppbd 16784 started with [a, b]", out.toString().trim());
    }
}
