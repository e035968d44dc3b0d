/*
 * Checks login-request JSON in two ways. One test captures what LoginRequestDemo.main prints. The
 * other serializes a bean directly to pin down quote escaping, kept empty strings and dropped
 * unset fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.join.mgps.Util.RequestBeanUtil;
import com.join.mgps.dto.AccountLoginRequestbean;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void mainPrintsTheSerializedLoginRequest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush plus UTF-8 decoding on read makes the captured text exact; trim removes the
        // trailing line break.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                out.toString("UTF-8").trim());
    }

    @Test
    public void serializeKeepsEmptyStringsAndLeavesOutUnsetFields() {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("li\"wei");
        bean.setPassword("");
        // The inner quote comes out escaped as backslash-quote, and device_id, never set, has no
        // key.
        assertEquals("{\"account\":\"li\\\"wei\",\"password\":\"\"}", RequestBeanUtil.serialize(bean));
    }
}
