/*
 * Round-trips one Capabilities object through Jackson, showing its toString form and the JSON that
 * the same mapper writes back.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velsano.steamapi.data.json.tf2.getschemaitems.Capabilities;
import java.io.File;

/** Reads a capabilities JSON object from the file named first, prints it, then writes it back. */
public class ReadCapabilities {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // With no argument, args[0] throws before any reading; parse errors propagate out of main.
        Capabilities capabilities = mapper.readValue(new File(args[0]), Capabilities.class);
        System.out.println(capabilities);
        System.out.println(mapper.writeValueAsString(capabilities));
    }
}
