/*
 * Holds one string, sammensattNavn, bound to an XML type with a single element that carries no
 * required flag. The plain setter and the fluent withSammensattNavn fill it. Equality, hashing and
 * text output each read it through the getter and pass it to the jaxb2-basics strategy, and the
 * no-argument forms use the library's default strategies with no locator.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {
    "sammensattNavn"
})
public class Personnavn
    implements Equals, HashCode, ToString
{

    // Unlike the pair's fields, this element carries no required flag, so null is an expected
    // state and is passed to the strategies as it is.
    protected String sammensattNavn;

    /**
     * Gets the value of the sammensattNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSammensattNavn() {
        return sammensattNavn;
    }

    /**
     * Sets the value of the sammensattNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
    }

    // Assigns through the setter and returns this, so it can open a chain on a new instance.
    public Personnavn withSammensattNavn(String value) {
        setSammensattNavn(value);
        return this;
    }

    // Starts at 1 and folds in the single field, so two instances with the same sammensattNavn,
    // including both null, hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSammensattNavn;
            theSammensattNavn = this.getSammensattNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sammensattNavn", theSammensattNavn), currentHashCode, theSammensattNavn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or another type fails the instanceof check and yields false, while identical references
    // return true without comparing the field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Personnavn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Personnavn that = ((Personnavn) object);
        {
            String lhsSammensattNavn;
            lhsSammensattNavn = this.getSammensattNavn();
            String rhsSammensattNavn;
            rhsSammensattNavn = that.getSammensattNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sammensattNavn", lhsSammensattNavn), LocatorUtils.property(thatLocator, "sammensattNavn", rhsSammensattNavn), lhsSammensattNavn, rhsSammensattNavn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each call builds a new buffer, so the result reflects the field's value at the time of the
    // call.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field, and append adds the strategy's start and end markers around it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSammensattNavn;
            theSammensattNavn = this.getSammensattNavn();
            strategy.appendField(locator, this, "sammensattNavn", buffer, theSammensattNavn);
        }
        return buffer;
    }

}
