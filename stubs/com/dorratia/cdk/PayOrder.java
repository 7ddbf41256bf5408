// Stand-in for the Dorratia kit's pay order (the host program is not served anywhere); Channel only passes it on.
package com.dorratia.cdk;

public class PayOrder {
}
