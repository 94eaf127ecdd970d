/*
 * Extends the WSKodetabell bean with one required element, attribute1, typed as a plain Object,
 * and adds it to the parent's equality, hashing and text output. Each of those methods first runs
 * the parent's version and then handles attribute1. As a result, inherited properties always come
 * first in the hash fold, the comparison and the output. withKode and withDekode wrap the
 * inherited setters so that chaining returns this subtype rather than the parent.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave;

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
@XmlType(name = "Oppgavetype", propOrder = {
    "attribute1"
})
public class WSOppgavetype
    extends WSKodetabell
    implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true marks the element as mandatory in the schema mapping, but nothing in this
    // class enforces it. The field can still be null and is then hashed, compared and printed as
    // unset.
    @XmlElement(required = true)
    protected Object attribute1;

    /**
     * Gets the value of the attribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAttribute1() {
        return attribute1;
    }

    /**
     * Sets the value of the attribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAttribute1(Object value) {
        this.attribute1 = value;
    }

    public WSOppgavetype withAttribute1(Object value) {
        setAttribute1(value);
        return this;
    }

    // Wraps the inherited setKode so a chain such as new
    // WSOppgavetype().withKode(k).withAttribute1(a) keeps the subtype and can still reach
    // withAttribute1.
    public WSOppgavetype withKode(String value) {
        setKode(value);
        return this;
    }

    public WSOppgavetype withDekode(String value) {
        setDekode(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent's hash instead of 1, so the result depends on the inherited
        // fields first and on attribute1 last.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Object theAttribute1;
            theAttribute1 = this.getAttribute1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute1", theAttribute1), currentHashCode, theAttribute1, (this.attribute1 != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact-class test rejects a plain WSKodetabell or any other subtype before the parent
    // comparison runs. attribute1 is compared only after the parent reports that the inherited
    // fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above requires object to be exactly a
        // WSOppgavetype.
        final WSOppgavetype that = ((WSOppgavetype) object);
        {
            Object lhsAttribute1;
            lhsAttribute1 = this.getAttribute1();
            Object rhsAttribute1;
            rhsAttribute1 = that.getAttribute1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute1", lhsAttribute1), LocatorUtils.property(thatLocator, "attribute1", rhsAttribute1), lhsAttribute1, rhsAttribute1, (this.attribute1 != null), (that.attribute1 != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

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

    // Calls the parent's appendFields first, so inherited fields print before attribute1 within
    // the single start/end pair that append writes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Object theAttribute1;
            theAttribute1 = this.getAttribute1();
            strategy.appendField(locator, this, "attribute1", buffer, theAttribute1, (this.attribute1 != null));
        }
        return buffer;
    }

}
