/*
 * Holds a JAXB-bound pair made of a journal-post code string and a JournalfoertDokumentInfo,
 * written as two child elements in a fixed order. The fluent with-methods set a field through its
 * setter and return the same instance, so calls can be chained. Equality, hashing and string
 * output each have a public no-argument entry point that picks the jaxb2-basics JAXB strategy.
 * That entry point calls a locator-taking overload, which walks the two fields in the same order
 * every time.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerinngaaendehenvendelse;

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

/**
 * FIELD access makes JAXB read and write the two fields directly, so unmarshalling does not go
 * through the setters. propOrder fixes the element order: the code element comes before the
 * document element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentinfoRelasjon", propOrder = {
        "tillknyttetJournalpostSomKode",
        "journalfoertDokument"
})
public class DokumentinfoRelasjon implements Equals2, HashCode2, ToString2
{

    // Both fields are required only in the schema sense. They start as null and can stay null,
    // which is why every method below passes a has-value flag with each value.
    @XmlElement(required = true)
    protected String tillknyttetJournalpostSomKode;
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;

    /**
     * Gets the value of the tillknyttetJournalpostSomKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillknyttetJournalpostSomKode() {
        return tillknyttetJournalpostSomKode;
    }

    /**
     * Sets the value of the tillknyttetJournalpostSomKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillknyttetJournalpostSomKode(String value) {
        this.tillknyttetJournalpostSomKode = value;
    }

    /**
     * Gets the value of the journalfoertDokument property.
     * 
     * @return
     *     possible object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    /**
     * Sets the value of the journalfoertDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

    // Returns this, not a copy, so new
    // DokumentinfoRelasjon().withTillknyttetJournalpostSomKode(k).withJournalfoertDokument(d)
    // changes and yields one object.
    public DokumentinfoRelasjon withTillknyttetJournalpostSomKode(String value) {
        setTillknyttetJournalpostSomKode(value);
        return this;
    }

    public DokumentinfoRelasjon withJournalfoertDokument(JournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    // Folds the fields into a running hash that starts at 1, code field first and then document.
    // Each strategy call takes the previous hash and returns the next, so swapping the two blocks
    // would change the result for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            // The last argument tells the strategy whether the field is set, so a null value is
            // treated as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillknyttetJournalpostSomKode", theTillknyttetJournalpostSomKode), currentHashCode, theTillknyttetJournalpostSomKode, (this.tillknyttetJournalpostSomKode!= null));
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument, (this.journalfoertDokument!= null));
        }
        return currentHashCode;
    }

    // Passes a null root locator, so the property locators built inside have no parent path.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass never equals a
        // DokumentinfoRelasjon even with the same field values. A null argument returns false
        // here, before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DokumentinfoRelasjon that = ((DokumentinfoRelasjon) object);
        {
            String lhsTillknyttetJournalpostSomKode;
            lhsTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            String rhsTillknyttetJournalpostSomKode;
            rhsTillknyttetJournalpostSomKode = that.getTillknyttetJournalpostSomKode();
            // Compares through the strategy, not with ==. The method returns at the first
            // mismatch, so the document field is compared only when the code fields agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillknyttetJournalpostSomKode", lhsTillknyttetJournalpostSomKode), LocatorUtils.property(thatLocator, "tillknyttetJournalpostSomKode", rhsTillknyttetJournalpostSomKode), lhsTillknyttetJournalpostSomKode, rhsTillknyttetJournalpostSomKode, (this.tillknyttetJournalpostSomKode!= null), (that.tillknyttetJournalpostSomKode!= null))) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfoertDokument;
            lhsJournalfoertDokument = this.getJournalfoertDokument();
            JournalfoertDokumentInfo rhsJournalfoertDokument;
            rhsJournalfoertDokument = that.getJournalfoertDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoertDokument", lhsJournalfoertDokument), LocatorUtils.property(thatLocator, "journalfoertDokument", rhsJournalfoertDokument), lhsJournalfoertDokument, rhsJournalfoertDokument, (this.journalfoertDokument!= null), (that.journalfoertDokument!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Writes into a fresh StringBuilder using the JAXB string strategy and a null locator. append
    // wraps the field list in the strategy's start and end markers.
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

    // Kept apart from append so an extending type can call it and add its own fields inside one
    // pair of markers, as the bank account types here do with their parent. The field order
    // matches hashCode and equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            strategy.appendField(locator, this, "tillknyttetJournalpostSomKode", buffer, theTillknyttetJournalpostSomKode, (this.tillknyttetJournalpostSomKode!= null));
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            strategy.appendField(locator, this, "journalfoertDokument", buffer, theJournalfoertDokument, (this.journalfoertDokument!= null));
        }
        return buffer;
    }

}
