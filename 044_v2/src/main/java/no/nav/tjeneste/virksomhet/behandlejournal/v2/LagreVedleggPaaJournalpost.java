/*
 * Wraps one save-attachment-on-journal-post request as the root element of a JAXB-bound XML
 * message, so the payload can be marshalled and unmarshalled as a single document. The getter,
 * setter and fluent with-method all read and write the one field. Equality, hashing and string
 * output each read that field back through the getter and pass it to a jaxb2-basics strategy,
 * together with a flag saying whether it is set. The no-argument overloads of hashCode, equals and
 * toString only choose the library's default strategy and a null locator, then delegate to the
 * locator-taking versions.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostRequest;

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

/**
 * Field access makes JAXB read and write the field directly, not through the accessors. The empty
 * type name makes the type anonymous inside the root element, and propOrder fixes the order of the
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreVedleggPaaJournalpostRequest"
})
@XmlRootElement(name = "lagreVedleggPaaJournalpost")
public class LagreVedleggPaaJournalpost implements Equals2, HashCode2, ToString2
{

    // Marked required, so the schema mapping treats the request child as mandatory; the setter
    // still accepts null in memory.
    @XmlElement(required = true)
    protected LagreVedleggPaaJournalpostRequest lagreVedleggPaaJournalpostRequest;

    /**
     * 
     * @return
     *     possible object is
     *     {@link LagreVedleggPaaJournalpostRequest }
     *     
     */
    public LagreVedleggPaaJournalpostRequest getLagreVedleggPaaJournalpostRequest() {
        return lagreVedleggPaaJournalpostRequest;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LagreVedleggPaaJournalpostRequest }
     *     
     */
    public void setLagreVedleggPaaJournalpostRequest(LagreVedleggPaaJournalpostRequest value) {
        this.lagreVedleggPaaJournalpostRequest = value;
    }

    // Sets the field and returns this so calls can chain, e.g. new
    // LagreVedleggPaaJournalpost().withLagreVedleggPaaJournalpostRequest(req).
    public LagreVedleggPaaJournalpost withLagreVedleggPaaJournalpostRequest(LagreVedleggPaaJournalpostRequest value) {
        setLagreVedleggPaaJournalpostRequest(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in the single property. The locator is extended
    // with the property name so the strategy knows the path of the value it hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            LagreVedleggPaaJournalpostRequest theLagreVedleggPaaJournalpostRequest;
            theLagreVedleggPaaJournalpostRequest = this.getLagreVedleggPaaJournalpostRequest();
            // The set flag is read from the field itself, not from the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreVedleggPaaJournalpostRequest", theLagreVedleggPaaJournalpostRequest), currentHashCode, theLagreVedleggPaaJournalpostRequest, (this.lagreVedleggPaaJournalpostRequest!= null ));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the library's default JAXB strategy and a null root
    // locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain instance; null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // When both references are the same object, this returns before the request is compared.
        if (this == object) {
            return true;
        }
        final LagreVedleggPaaJournalpost that = ((LagreVedleggPaaJournalpost) object);
        {
            LagreVedleggPaaJournalpostRequest lhsLagreVedleggPaaJournalpostRequest;
            lhsLagreVedleggPaaJournalpostRequest = this.getLagreVedleggPaaJournalpostRequest();
            LagreVedleggPaaJournalpostRequest rhsLagreVedleggPaaJournalpostRequest;
            rhsLagreVedleggPaaJournalpostRequest = that.getLagreVedleggPaaJournalpostRequest();
            // Compares the two requests through the strategy and passes each side's set flag
            // alongside the values; any mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreVedleggPaaJournalpostRequest", lhsLagreVedleggPaaJournalpostRequest), LocatorUtils.property(thatLocator, "lagreVedleggPaaJournalpostRequest", rhsLagreVedleggPaaJournalpostRequest), lhsLagreVedleggPaaJournalpostRequest, rhsLagreVedleggPaaJournalpostRequest, (this.lagreVedleggPaaJournalpostRequest!= null), (that.lagreVedleggPaaJournalpostRequest!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds a fresh buffer and fills it through append, using the default JAXB string strategy
    // and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame this object's output, so appendFields must run between them.
    // Returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            LagreVedleggPaaJournalpostRequest theLagreVedleggPaaJournalpostRequest;
            theLagreVedleggPaaJournalpostRequest = this.getLagreVedleggPaaJournalpostRequest();
            // Writes the one property under its name, with the set flag read from the field.
            strategy.appendField(locator, this, "lagreVedleggPaaJournalpostRequest", buffer, theLagreVedleggPaaJournalpostRequest, (this.lagreVedleggPaaJournalpostRequest!= null));
        }
        return buffer;
    }

}
