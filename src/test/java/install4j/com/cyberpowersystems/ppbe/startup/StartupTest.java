package install4j.com.cyberpowersystems.ppbe.startup;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class StartupTest {
    @Test
    public void serviceStatus() throws Exception {
        Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                Startup.class.getName(), "status").start();
        assertEquals("ppbd is stopped.", new Scanner(process.getInputStream()).nextLine());
        assertEquals(3, process.waitFor());
    }
}
