/*
 * A request message carrying a single personident string, bound to the schema type
 * HentSakSammendragListeRequest. The XML mapping marks the element as required, but neither the
 * setter nor the with-method rejects null. That one field alone decides equality and hashing, both
 * computed through the jaxb2-basics strategy. So two requests holding the same personident are
 * equal and hash alike, and two with it unset also match on it.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger;

import java.io.Serializable;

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
@XmlType(name = "HentSakSammendragListeRequest", propOrder = {
    "personident"
})
public class WSHentSakSammendragListeRequest
    implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true declares the element mandatory in the XML mapping. This class itself accepts
    // null here.
    @XmlElement(required = true)
    protected String personident;

    public String getPersonident() {
        return personident;
    }

    public void setPersonident(String value) {
        this.personident = value;
    }

    // Sets personident and returns this, so a request can be built and passed on in one
    // expression.
    public WSHentSakSammendragListeRequest withPersonident(String value) {
        setPersonident(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With one field, the hash is the seed 1 combined once with personident. Adding a field
        // means adding a matching block here and in equals.
        int currentHashCode = 1;
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personident", thePersonident), currentHashCode, thePersonident, (this.personident!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance with the same personident
        // compares unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentSakSammendragListeRequest that = ((WSHentSakSammendragListeRequest) object);
        {
            String lhsPersonident;
            lhsPersonident = this.getPersonident();
            String rhsPersonident;
            rhsPersonident = that.getPersonident();
            // The single field decides the result. The flags tell the strategy whether each side's
            // personident is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personident", lhsPersonident), LocatorUtils.property(thatLocator, "personident", rhsPersonident), lhsPersonident, rhsPersonident, (this.personident!= null), (that.personident!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The text output includes the personident value as stored.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            // The presence flag tells the strategy whether personident is set, so an unset field
            // is shown as unset rather than as a value.
            strategy.appendField(locator, this, "personident", buffer, thePersonident, (this.personident!= null));
        }
        return buffer;
    }

}
