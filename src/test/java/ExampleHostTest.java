/*
 * Runs the host on scripted key, scroll and FOV input with standard output captured, then checks
 * everything printed.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class ExampleHostTest
{
    @Test
    public void zoomsAndScrolls()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        ExampleHost.main("d + 70 u 70 d d d d d 70 - 70 + 70".split(" "));
        System.setOut(out);
        // Line breaks collapse to spaces; the first d, sent before +, prints false.
        Assert.assertEquals("key.lorvivo.zoom 80 false 42.0 0.3 true 36.54 0.261 true true true true true 70.0 0.5 70.0 0.5 42.0 0.3",
                bytes.toString().trim().replaceAll("\\s+", " "));
    }
}
