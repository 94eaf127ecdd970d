/*
 * Empty response body for the ping operation, serializable and comparable through the
 * jaxb2-commons strategy interfaces. With no fields, any two instances of exactly this class are
 * equal and hash to 1, so equals and hashCode agree.
 */
package no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse")
public class PingResponse
        implements Serializable, Equals2, HashCode2 {

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals((null), (null), object, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class comparison excludes subclasses as well as null and unrelated types. Past this
        // point the only possible outcome is true, since no properties exist to differ.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Constant 1 because there is nothing to fold in. Every PingResponse lands in the same
        // hash bucket.
        int currentHashCode = 1;
        return currentHashCode;
    }

}
