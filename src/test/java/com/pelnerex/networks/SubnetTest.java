/*
 * Tests the Subnet screen: fill the four octet fields and the CIDR, press submit, then read the
 * result views back joined by newlines. Each test gets a fresh activity from open(). The tests
 * cover one full result set with a copy of every line, one address in each prefix range, a prefix
 * below /8, and the validation toasts.
 */
package com.pelnerex.networks;

import static com.pelnerex.networks.Ui.assertCopies;
import static com.pelnerex.networks.Ui.assertOpens;
import static com.pelnerex.networks.Ui.click;
import static com.pelnerex.networks.Ui.text;
import static com.pelnerex.networks.Ui.type;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubnetTest {
    /**
     * The order here matches the lines of the expected string in the first test.
     */
    private static final int[] RESULTS = {R.id.binary, R.id.submask, R.id.wildCardMask, R.id.numberOfSubnets,
            R.id.totalHost, R.id.subnetBlock, R.id.firstHost, R.id.lastHost, R.id.broadcastAdress, R.id.networkId};

    private Subnet subnet;

    @Before
    public void open() {
        subnet = Robolectric.buildActivity(Subnet.class).setup().get();
    }

    private void calculate(String... fields) {
        // fields must supply at least five values in this order: four octets, then the CIDR; fewer
        // throws ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.ip1, R.id.ip2, R.id.ip3, R.id.ip4, R.id.cidr};
        for (int n = 0; n < ids.length; n++) {
            type(subnet, ids[n], fields[n]);
        }
        click(subnet, R.id.submit);
    }

    private String results(int... ids) {
        StringBuilder shown = new StringBuilder();
        for (int id : ids) {
            // Each value is followed by a newline, so two empty views read back as "\n\n".
            shown.append(text(subnet, id)).append('\n');
        }
        return shown.toString();
    }

    @Test
    public void calculatesEveryResultAndCopiesEach() {
        calculate("192", "168", "10", "77", "20");
        assertEquals("Binary:11111111.11111111.11110000.00000000\n"
                + "Subnet Mask: 255.255.240.0\n"
                + "Wildcard Mask: 0.0.15.255\n"
                + "Number of Subnets: 16\n"
                + "Total Hosts: 4094\n"
                + "Subnet Block: 16\n"
                + "First Host: 192.168.0.1\n"
                + "Last Host: 192.168.15.254\n"
                + "Broadcast Address: 192.168.15.255\n"
                + "Network ID: 192.168.0.0\n", results(RESULTS));
        for (int id : RESULTS) {
            assertCopies(subnet, id);
        }
        assertOpens(subnet, R.id.backButton, MainActivity.class);
    }

    private void assertAddresses(String expected, String... fields) {
        calculate(fields);
        assertEquals(expected, results(R.id.submask, R.id.wildCardMask, R.id.firstHost, R.id.lastHost,
                R.id.broadcastAdress, R.id.networkId));
    }

    @Test
    public void eachPrefixRangeGivesItsAddresses() {
        assertAddresses("Subnet Mask: 255.240.0.0\nWildcard Mask: 0.15.255.255\nFirst Host: 10.32.0.1\n"
                + "Last Host: 10.47.255.254\nBroadcast Address: 10.47.255.255\nNetwork ID: 10.32.0.0\n",
                "10", "37", "5", "9", "12");
        assertAddresses("Subnet Mask: 255.255.0.0\nWildcard Mask: 0.0.255.255\nFirst Host: 172.16.0.1\n"
                + "Last Host: 172.16.255.254\nBroadcast Address: 172.16.255.255\nNetwork ID: 172.16.0.0\n",
                "172", "16", "5", "4", "16");
        assertAddresses("Subnet Mask: 255.255.255.0\nWildcard Mask: 0.0.0.255\nFirst Host: 192.168.1.1\n"
                + "Last Host: 192.168.1.254\nBroadcast Address: 192.168.1.255\nNetwork ID: 192.168.1.0\n",
                "192", "168", "1", "5", "24");
        assertAddresses("Subnet Mask: 255.255.255.192\nWildcard Mask: 0.0.0.63\nFirst Host: 10.0.0.65\n"
                + "Last Host: 10.0.0.126\nBroadcast Address: 10.0.0.127\nNetwork ID: 10.0.0.64\n",
                "10", "0", "0", "77", "26");
        // Below /8 no octet holds the prefix, so no address is shown.
        calculate("10", "0", "0", "0", "4");
        assertEquals("\n\n", results(R.id.lastHost, R.id.broadcastAdress));
    }

    @Test
    public void badFieldsGiveAToastAndNoResult() {
        calculate("192", "168", "", "1", "24");
        assertEquals("Please Check The Values", ShadowToast.getTextOfLatestToast());
        calculate("192", "256", "1", "1", "24");
        // An octet over 255 gets its own toast naming the octet.
        assertEquals("Second Octet Must Not Pass 255!", ShadowToast.getTextOfLatestToast());
        calculate("192", "168", "1", "1", "31");
        // Trailing space included; /31 is rejected even though the octets are valid.
        assertEquals("CIDR Must Not Pass 30! ", ShadowToast.getTextOfLatestToast());
        // None of the three submits passed the checks, so the network view is still empty from
        // creation.
        assertEquals("", text(subnet, R.id.networkId));
    }
}
