/*
 * Carries the reply to an attachment save: a single mandatory document id, mapped to an XML
 * element. Equality, hashing and text output each pass that one field through jaxb2-basics
 * strategies, with the same structure as the matching request class.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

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
 * Field access lets JAXB bind dokumentId directly; propOrder names it as the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreVedleggPaaJournalpostResponse", propOrder = {"dokumentId"})
public class LagreVedleggPaaJournalpostResponse
        implements Equals, HashCode, ToString {

    // The schema marks the element mandatory, yet the field stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String dokumentId;

    public String getDokumentId() {
        return dokumentId;
    }

    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    // Sets the id and returns this instance for chaining.
    public LagreVedleggPaaJournalpostResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    // With a single field, the result is the strategy's hash of dokumentId folded into the
    // starting value 1. Two responses with the same id therefore hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theDokumentId;
        {
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or non-matching types give false, identity gives true, and otherwise the outcome rests
    // only on comparing dokumentId through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreVedleggPaaJournalpostResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreVedleggPaaJournalpostResponse that = ((LagreVedleggPaaJournalpostResponse) object);
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same shared JAXB strategy family as hashCode(), keeping the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers, then returns the
    // caller's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes dokumentId under that property name; the strategy decides how a null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            strategy.appendField(locator, this, "dokumentId", buffer, theDokumentId);
        }
        return buffer;
    }
}
