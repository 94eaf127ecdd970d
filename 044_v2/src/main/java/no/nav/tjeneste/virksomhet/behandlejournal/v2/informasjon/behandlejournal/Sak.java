/*
 * Carries a case identifier as a JAXB-bound XML type with one directly accessed field. Equality,
 * hashing and string output are based solely on saksId and are computed through jaxb2-commons
 * strategies. The plain Object overloads choose the default JAXB strategies and pass null
 * locators. As a result, two Sak objects with the same identifier are equal and hash alike.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "saksId"
})
public class Sak
    implements Equals2, HashCode2, ToString2
{

    // Required only by the schema. The setter and the chaining helper store null without
    // complaint, and in that case the set flag passed to the strategies is false.
    @XmlElement(required = true)
    protected String saksId;

    public String getSaksId() {
        return saksId;
    }

    public void setSaksId(String value) {
        this.saksId = value;
    }

    // Sets the identifier and returns this, for chaining.
    public Sak withSaksId(String value) {
        setSaksId(value);
        return this;
    }

    // Seeds the hash with 1 and folds in saksId. The presence flag lets a null identifier be
    // hashed without being dereferenced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSaksId;
            theSaksId = this.getSaksId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksId", theSaksId), currentHashCode, theSaksId, (this.saksId!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy that matches equals(Object), keeping equal objects on equal
    // hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass never compares equal to a Sak.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sak that = ((Sak) object);
        {
            String lhsSaksId;
            lhsSaksId = this.getSaksId();
            String rhsSaksId;
            rhsSaksId = that.getSaksId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksId", lhsSaksId), LocatorUtils.property(thatLocator, "saksId", rhsSaksId), lhsSaksId, rhsSaksId, (this.saksId!= null), (that.saksId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through append using a fresh buffer, a null locator and the default JAXB string
    // strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Appends to the caller's buffer and returns that same buffer, so several objects can write
    // into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSaksId;
            theSaksId = this.getSaksId();
            strategy.appendField(locator, this, "saksId", buffer, theSaksId, (this.saksId!= null));
        }
        return buffer;
    }

}
