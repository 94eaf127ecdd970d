/*
 * Checks that xs:dateTime text with a +02:00 offset and plain xs:date text both print back exactly
 * as they were read, through Adapter1 and Adapter2.
 */
package org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;

import org.joda.time.DateMidnight;
import org.joda.time.DateTime;
import org.junit.Test;

public class AdaptersTest {

    @Test
    public void dateTimeAndDateTextComeBackAsWritten() {
        DateTime dateTime = new Adapter1().unmarshal("2014-03-31T23:30:00.000+02:00");
        assertEquals("2014-03-31T23:30:00.000+02:00", new Adapter1().marshal(dateTime));
        DateMidnight date = new Adapter2().unmarshal("2014-03-31");
        assertEquals("2014-03-31", new Adapter2().marshal(date));
    }

}
