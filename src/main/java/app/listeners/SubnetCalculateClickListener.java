/*
 * Parses four octets and a prefix into fields on the Subnet activity and checks their upper
 * bounds. It then fills the result views in order: binary mask, subnet and wildcard masks, subnet
 * count, total hosts, block size, first host, last host, broadcast address and network ID. Several
 * results reuse one value, the mask octet at the prefix boundary. First host and network ID split
 * prefixes into 8–15, 16–23 and 24–30, while last host and broadcast use 8–16, 17–24 and 25–30.
 * Each view gets its long-press copy listener only after a calculation.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import app.util.ClipboardHelper;
import com.pelnerex.networks.Subnet;

/**
 * Works out the mask, host counts and addresses for the entered IPv4 address and prefix.
 */
public final class SubnetCalculateClickListener implements View.OnClickListener {
    public final Subnet activity;

    public SubnetCalculateClickListener(Subnet activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The message stays empty on the success path, which returns before the final toast. The
        // first failing bound check below overwrites it.
        String errorMessage = "";
        try {
            // Fields are assigned one at a time. If a later field fails to parse, the values
            // parsed before it stay stored on the activity, but no results are recomputed.
            activity.firstOctet = Integer.parseInt(activity.ip1Field.getText().toString());
            activity.secondOctet = Integer.parseInt(activity.ip2Field.getText().toString());
            activity.thirdOctet = Integer.parseInt(activity.ip3Field.getText().toString());
            activity.fourthOctet = Integer.parseInt(activity.ip4Field.getText().toString());
            activity.prefixLength = Integer.parseInt(activity.cidrField.getText().toString());
        } catch (Exception e) {
            errorMessage = "Please Check The Values";
            Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
            return;
        }

        // Only upper bounds are checked, in field order, and only the first failure sets the
        // message. A prefix above 30, such as 31 or 32, is rejected here.
        if (activity.firstOctet > 255) {
            errorMessage = "First Octet Must Not Pass 255!";
        } else if (activity.secondOctet > 255) {
            errorMessage = "Second Octet Must Not Pass 255!";
        } else if (activity.thirdOctet > 255) {
            errorMessage = "Third Octet Must Not Pass 255!";
        } else if (activity.fourthOctet > 255) {
            errorMessage = "Fourth Octet Must Not Pass 255!";
        } else if (activity.prefixLength > 30) {
            errorMessage = "CIDR Must Not Pass 30! ";
        } else {

            // Binary form of the mask, with a dot after every eight bits
            if (activity.prefixLength >= 8) {
                // bitIndex is a field on the activity, so it is reset before each run to keep an
                // earlier calculation's count from carrying over.
                activity.bitIndex = 0;
                String binaryMaskText = "Binary:";
                while (activity.bitIndex < activity.prefixLength) {
                    binaryMaskText = ClipboardHelper.appendText(binaryMaskText, "1");
                    activity.binaryText.setText(binaryMaskText);
                    // Dots follow the ones at bit indexes 7, 15 and 23, so /20 produces
                    // 11111111.11111111.1111 before any zeros.
                    if ((activity.bitIndex == 7) | (activity.bitIndex == 15) | (activity.bitIndex == 23)) {
                            binaryMaskText = ClipboardHelper.appendText(binaryMaskText, ".");
                            activity.binaryText.setText(binaryMaskText);
                    }
                    activity.bitIndex++;
                }

                // bitPosition carries on from the one-bits, so the zero loop places its dots at the
                // same octet boundaries.
                activity.bitPosition = activity.bitIndex;
                activity.hostBits = 32 - activity.prefixLength;

                // For /20, hostBits is 12 and bitPosition runs from 20 to 31. A dot lands after
                // position 23, giving Binary:11111111.11111111.11110000.00000000.
                for (activity.bitIndex = 0; activity.bitIndex < activity.hostBits; activity.bitIndex++) {
                    binaryMaskText = ClipboardHelper.appendText(binaryMaskText, "0");
                    activity.binaryText.setText(binaryMaskText);
                    // Position 7 is not checked because the prefix is at least 8 here, so zeros
                    // never start inside the first octet.
                    if ((activity.bitPosition == 15) | (activity.bitPosition == 23)) {
                            binaryMaskText = ClipboardHelper.appendText(binaryMaskText, ".");
                            activity.binaryText.setText(binaryMaskText);
                    }
                    activity.bitPosition++;
                }
            } else {
                // Prefixes below 8 get this message in place of the binary mask, yet the method
                // goes on. Most later results fall to their blank-text branches for these
                // prefixes, but the total host count is still computed.
                activity.binaryText.setText("Please Check The Values");
            }

            // Copy listeners are attached again on every successful calculation, replacing the
            // ones set by the previous run.
            activity.binaryText.setOnLongClickListener(new SubnetBinaryCopyListener(activity));

            int partialMaskBits;
            // Counts the prefix bits that fall in the boundary octet: /20 gives 20 - 16 = 4.
            // Prefixes that end exactly on an octet, such as /24, give 0.
            if (activity.prefixLength > 7 && activity.prefixLength < 16) {
                partialMaskBits = activity.prefixLength - 8;
            } else if (activity.prefixLength >= 16 && activity.prefixLength < 24) {
                partialMaskBits = activity.prefixLength - 16;
            } else if (activity.prefixLength >= 24 && activity.prefixLength < 31) {
                partialMaskBits = activity.prefixLength - 24;
            } else {
                partialMaskBits = 0;
                activity.subnetMaskText.setText("");
                activity.wildCardMaskView.setText("");
            }

            // Value of the mask octet that is only partly set
            int maskOctet = 0;
            int halfValue = 128;
            int count = 0;
            // Each pass halves halfValue first and then adds twice the new value, so the bit
            // values 128, 64, 32 and so on are added in turn. For 4 bits this gives 128 + 64 + 32
            // + 16 = 240, and with 0 bits the octet stays 0.
            while (count < partialMaskBits) {
                halfValue /= 2;
                count++;
                maskOctet += halfValue + halfValue;
            }

            // This is the complement within one octet, so a mask octet of 240 gives a wildcard
            // octet of 15.
            int wildcardOctet = 255 - maskOctet;

            // The prefix range picks which octet holds the partial value. Because of the earlier
            // check, the prefix is at most 30 here, and prefixes below 8 leave the masks cleared.
            if (activity.prefixLength > 7 && activity.prefixLength < 16) {
                activity.subnetMaskText.setText("Subnet Mask: 255." + maskOctet + ".0.0");
                activity.wildCardMaskView.setText(ClipboardHelper.buildMaskText("Wildcard Mask: 0.", wildcardOctet, ".255.255").toString());
            } else if (activity.prefixLength > 15 && activity.prefixLength < 24) {
                activity.subnetMaskText.setText("Subnet Mask: 255.255." + maskOctet + ".0");
                activity.wildCardMaskView.setText(ClipboardHelper.buildMaskText("Wildcard Mask: 0.0.", wildcardOctet, ".255").toString());
            } else if (activity.prefixLength > 23 && activity.prefixLength < 31) {
                activity.subnetMaskText.setText("Subnet Mask: 255.255.255." + maskOctet);
                activity.wildCardMaskView.setText("Wildcard Mask: 0.0.0." + wildcardOctet);
            } else {
                activity.subnetMaskText.setText("");
                activity.wildCardMaskView.setText("");
            }

            // Both mask views get their copy listeners even when their text was cleared for a
            // prefix below 8.
            activity.subnetMaskText.setOnLongClickListener(new CopySubnetMaskListener(activity));
            activity.wildCardMaskView.setOnLongClickListener(new CopyWildcardMaskListener(activity));

            if (activity.prefixLength >= 16 && activity.prefixLength < 24) {
                // Subnets are counted relative to a /16 or /24 base: /20 gives 2^4 = 16 and /26
                // gives 2^2 = 4. Prefixes from 8 to 15 leave the text blank.
                int subnetCountValue = (int) Math.pow(2, activity.prefixLength - 16);
                activity.subnetCountText.setText("Number of Subnets: " + subnetCountValue);
            } else if (activity.prefixLength >= 24 && activity.prefixLength < 33) {
                int subnetCountValue = (int) Math.pow(2, activity.prefixLength - 24);
                activity.subnetCountText.setText("Number of Subnets: " + subnetCountValue);
            } else {
                activity.subnetCountText.setText("");
            }

            activity.subnetCountText.setOnLongClickListener(new SubnetCountCopyListener(activity));

            // Usable hosts are all addresses in the block minus the network and broadcast
            // addresses. For example, /20 gives 2^12 - 2 = 4094 and /30 gives 2.
            long hostCapacity = (long) (Math.pow(2, 32 - activity.prefixLength) - 2);
            if (hostCapacity > 0) {
                activity.totalHostView.setText("Total Hosts: " + hostCapacity);
            } else {
                activity.totalHostView.setText("");
            }

            activity.totalHostView.setOnLongClickListener(new SubnetTotalHostCopyListener(activity));

            // The block size is the spacing between subnets in the boundary octet, so maskOctet
            // 240 gives 16. When the prefix ends on an octet, maskOctet is 0 and this shows 256.
            int subnetBlock = 256 - maskOctet;
            if (activity.prefixLength < 8 || activity.prefixLength > 30) {
                activity.subnetBlockText.setText("");
            } else {
                activity.subnetBlockText.setText("Subnet Block: " + subnetBlock);
            }

            activity.subnetBlockText.setOnLongClickListener(new SubnetBlockCopyListener(activity));

            // ANDs the mask octet with the address octet at the prefix boundary, as the network ID
            // does; the first host is one above the network ID.
            if (activity.prefixLength > 7 && activity.prefixLength < 16) {
                // For /12 with second octet 37, maskOctet is 240 and 240 & 37 = 32, giving a first
                // host of a.32.0.1.
                int firstHostOctet = maskOctet & activity.secondOctet;
                activity.firstHostText.setText(ClipboardHelper.startBuilder("First Host: ")
                        .append(activity.firstOctet).append(".").append(firstHostOctet).append(".0.1").toString());
            } else if (activity.prefixLength > 15 && activity.prefixLength < 24) {
                int firstHostOctet = maskOctet & activity.thirdOctet;
                activity.firstHostText.setText(ClipboardHelper.startBuilder("First Host: ")
                        .append(activity.firstOctet).append(".").append(activity.secondOctet).append(".").append(firstHostOctet).append(".1").toString());
            } else if (activity.prefixLength > 23 && activity.prefixLength < 31) {
                // Here the boundary octet is the last one, so the +1 goes on the ANDed value
                // itself. For /26 with fourth octet 130, 192 & 130 = 128, giving a first host
                // ending in .129.
                int firstHostOctet = maskOctet & activity.fourthOctet;
                int firstAddressOctet = 1 + firstHostOctet;
                activity.firstHostText.setText(ClipboardHelper.startBuilder("First Host: ")
                        .append(activity.firstOctet).append(".").append(activity.secondOctet).append(".").append(activity.thirdOctet).append(".")
                        .append(firstAddressOctet).toString());
            } else {
                activity.firstHostText.setText("");
            }

            activity.firstHostText.setOnLongClickListener(new FirstHostSaveClick(activity));

            // ORs in the host bits of the boundary octet. The last host is one below the broadcast
            // address, so the last octet ends in 254.
            if (activity.prefixLength > 7 && activity.prefixLength < 17) {
                // These ranges start one higher than the first-host ones. At /16 the OR term is
                // 2^0 - 1 = 0, so the second octet is kept and the trailing .255.254 holds all the
                // host bits. For /12 with second octet 37, 37 | 15 = 47.
                int lastHostOctet = activity.secondOctet | (int) (Math.pow(2, 16 - activity.prefixLength) - 1);
                activity.lastHostText.setText(ClipboardHelper.startBuilder("Last Host: ")
                        .append(activity.firstOctet).append(".").append(lastHostOctet).append(".255.254").toString());
            } else if (activity.prefixLength > 16 && activity.prefixLength < 25) {
                int lastHostOctet = activity.thirdOctet | (int) (Math.pow(2, 24 - activity.prefixLength) - 1);
                activity.lastHostText.setText(ClipboardHelper.startBuilder("Last Host: ")
                        .append(activity.firstOctet).append(".").append(activity.secondOctet).append(".").append(lastHostOctet).append(".254").toString());
            } else if (activity.prefixLength > 24 && activity.prefixLength < 31) {
                // For /26 with fourth octet 130, 130 | 63 = 191 is the broadcast octet, and
                // subtracting 1 gives a last host ending in .190.
                int lastHostOctet = activity.fourthOctet | (int) (Math.pow(2, 32 - activity.prefixLength) - 1);
                int lastAddressOctet = lastHostOctet - 1;
                activity.lastHostText.setText(ClipboardHelper.startBuilder("Last Host: ")
                        .append(activity.firstOctet).append(".").append(activity.secondOctet).append(".").append(activity.thirdOctet)
                        .append(".").append(lastAddressOctet).toString());
            } else {
                activity.lastHostText.setText("");
            }

            activity.lastHostText.setOnLongClickListener(new CopyLastHostListener(activity));

            // Uses the same ranges and OR as the last host, with 255 in the trailing octets. For
            // /20 with third octet 37, 37 | 15 = 47, giving a.b.47.255.
            if (activity.prefixLength > 7 && activity.prefixLength < 17) {
                int broadcastTail = activity.secondOctet | (int) (Math.pow(2, 16 - activity.prefixLength) - 1);
                activity.broadcastAddressView.setText(ClipboardHelper.startBuilder("Broadcast Address: ")
                        .append(activity.firstOctet).append(".").append(broadcastTail).append(".255.255").toString());
            } else if (activity.prefixLength > 16 && activity.prefixLength < 25) {
                int broadcastTail = activity.thirdOctet | (int) (Math.pow(2, 24 - activity.prefixLength) - 1);
                activity.broadcastAddressView.setText(ClipboardHelper.startBuilder("Broadcast Address: ")
                        .append(activity.firstOctet).append(".").append(activity.secondOctet).append(".").append(broadcastTail).append(".255").toString());
            } else if (activity.prefixLength > 24 && activity.prefixLength < 31) {
                int broadcastTail = activity.fourthOctet | (int) (Math.pow(2, 32 - activity.prefixLength) - 1);
                activity.broadcastAddressView.setText(ClipboardHelper.startBuilder("Broadcast Address: ")
                        .append(activity.firstOctet).append(".").append(activity.secondOctet).append(".").append(activity.thirdOctet)
                        .append(".").append(broadcastTail).toString());
            } else {
                activity.broadcastAddressView.setText("");
            }

            activity.broadcastAddressView.setOnLongClickListener(new CopyBroadcastAddressListener(activity));

            // Uses the same mask AND as the first host but without the +1. For /20 with third
            // octet 37, this gives a.b.32.0.
            if (activity.prefixLength > 7 && activity.prefixLength < 16) {
                int networkId = maskOctet & activity.secondOctet;
                activity.networkIdText.setText(ClipboardHelper.startBuilder("Network ID: ")
                        .append(activity.firstOctet).append(".").append(networkId).append(".0.0").toString());
            } else if (activity.prefixLength > 15 && activity.prefixLength < 24) {
                int networkId = maskOctet & activity.thirdOctet;
                activity.networkIdText.setText(ClipboardHelper.startBuilder("Network ID: ")
                        .append(activity.firstOctet).append(".").append(activity.secondOctet).append(".").append(networkId)
                        .append(".0").toString());
            } else if (activity.prefixLength > 23 && activity.prefixLength < 31) {
                int networkId = maskOctet & activity.fourthOctet;
                activity.networkIdText.setText(ClipboardHelper.startBuilder("Network ID: ")
                        .append(activity.firstOctet).append(".").append(activity.secondOctet).append(".").append(activity.thirdOctet)
                        .append(".").append(networkId).toString());
            } else {
                activity.networkIdText.setText("");
            }

            activity.networkIdText.setOnLongClickListener(new CopyNetworkIdListener(activity));
            // This return means the toast below runs only when a bound check failed.
            return;
        }

        Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
    }
}
