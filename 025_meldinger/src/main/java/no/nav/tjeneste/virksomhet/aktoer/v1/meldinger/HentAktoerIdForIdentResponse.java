/*
 * Holds the aktoerId string returned by the hentAktoerIdForIdent operation and maps it to XML by
 * field access. Equality, hashing and text output all read the value through getAktoerId and hand
 * the work to a jaxb2-commons strategy. Each no-argument overload picks the default JAXB strategy,
 * passes a null locator and then calls the locator-taking version. toString is built from append,
 * which wraps appendFields, so callers can supply their own buffer and strategy to either one.
 */
package no.nav.tjeneste.virksomhet.aktoer.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Klassen omslutter svardata på tjenesteoperasjonen hentAktoerIdForIdent.
 * 
 * <p>Java class for HentAktoerIdForIdentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAktoerIdForIdentResponse", propOrder = {
    "aktoerId"
})
public class HentAktoerIdForIdentResponse implements Serializable, Equals, HashCode, ToString
{

    // Required only means the element must appear in the XML; the Java field itself is null until
    // a constructor or the setter assigns it.
    @XmlElement(required = true)
    protected String aktoerId;

    // JAXB uses this constructor when unmarshalling, and then fills aktoerId from the element.
    public HentAktoerIdForIdentResponse() {

    }

    public HentAktoerIdForIdentResponse(String aktoerId) {

        this.aktoerId = aktoerId;
    }

    /**
     * Gets the value of the aktoerId property.
     * 
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the single property, so two objects with equal aktoerId under
        // the strategy get the same hash.
        int currentHashCode = 1;
        String theAktoerId = getAktoerId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof HentAktoerIdForIdentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        HentAktoerIdForIdentResponse that = (HentAktoerIdForIdentResponse) object;
        String lhsAktoerId = getAktoerId();
        String rhsAktoerId = that.getAktoerId();
        // The locators only describe the property path for the strategy, and they are null when
        // called through equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // append writes the start marker, then the fields, then the end marker into this same
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theAktoerId = getAktoerId();
        strategy.appendField(locator, this, "aktoerId", buffer, theAktoerId);
        return buffer;
    }

}
