/*
 * Pairs a string code with one JournalfoertDokumentInfo as a JAXB-bound value object, written as
 * tillknyttetJournalpostSomKode followed by journalfoertDokument. Values are set through setters
 * or through the chaining with-methods, which call the setters and return the same instance.
 * Equality, hashing and toString pass both fields, in that order, to the Equals2, HashCode2 and
 * ToString2 strategies, each with a flag telling whether it is non-null. The no-argument forms
 * supply the shared JAXB default strategies and null locators. How the nested
 * JournalfoertDokumentInfo is compared, hashed or printed is left to the strategy, which receives
 * the object itself.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoernotat;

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
 * <p>
 * Java class for DokumentinfoRelasjon complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentinfoRelasjon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tillknyttetJournalpostSomKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="journalfoertDokument" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/journalfoerNotat}JournalfoertDokumentInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentinfoRelasjon", propOrder = {
        "tillknyttetJournalpostSomKode",
        "journalfoertDokument"
})
@SuppressWarnings("all")
public class DokumentinfoRelasjon implements Equals2, HashCode2, ToString2
{

    // Both elements are marked required for the XML mapping only. The setters accept null and
    // nothing in this class checks for it.
    @XmlElement(required = true)
    protected String tillknyttetJournalpostSomKode;
    // Stores the reference passed to the setter, not a copy, so changes made to that object
    // afterwards also show through this relation.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;

    /**
     * Gets the value of the tillknyttetJournalpostSomKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTillknyttetJournalpostSomKode() {
        return tillknyttetJournalpostSomKode;
    }

    /**
     * Sets the value of the tillknyttetJournalpostSomKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTillknyttetJournalpostSomKode(String value) {
        this.tillknyttetJournalpostSomKode = value;
    }

    /**
     * Gets the value of the journalfoertDokument property.
     *
     * @return possible object is
     * {@link JournalfoertDokumentInfo }
     */
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    /**
     * Sets the value of the journalfoertDokument property.
     *
     * @param value allowed object is
     *              {@link JournalfoertDokumentInfo }
     */
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

    // Calls the setter and returns this, so a relation can be built in one expression, e.g. new
    // DokumentinfoRelasjon().withTillknyttetJournalpostSomKode(k).withJournalfoertDokument(d).
    public DokumentinfoRelasjon withTillknyttetJournalpostSomKode(String value) {
        setTillknyttetJournalpostSomKode(value);
        return this;
    }

    public DokumentinfoRelasjon withJournalfoertDokument(JournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    // Starts at 1 and folds in the code, then the document, each with its non-null flag. A null
    // field is passed as null with a false flag, which leaves its treatment to the strategy. The
    // field list must stay in step with equals so that equal relations hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillknyttetJournalpostSomKode", theTillknyttetJournalpostSomKode), currentHashCode, theTillknyttetJournalpostSomKode, (this.tillknyttetJournalpostSomKode!= null));
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument, (this.journalfoertDokument!= null));
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null root locator, so it agrees with
    // the two-argument form called with that strategy.
    @SuppressWarnings("ParameterNameDiffersFromOverriddenParameter")
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fails fast on null or a different runtime class, so an instance of any subclass never equals
    // a plain DokumentinfoRelasjon. Identical references then succeed without comparing any field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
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
            // The code is compared first; if it differs, false is returned and the nested document
            // is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillknyttetJournalpostSomKode", lhsTillknyttetJournalpostSomKode), LocatorUtils.property(thatLocator, "tillknyttetJournalpostSomKode", rhsTillknyttetJournalpostSomKode), lhsTillknyttetJournalpostSomKode, rhsTillknyttetJournalpostSomKode, (this.tillknyttetJournalpostSomKode!= null), (that.tillknyttetJournalpostSomKode!= null))) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfoertDokument;
            lhsJournalfoertDokument = this.getJournalfoertDokument();
            JournalfoertDokumentInfo rhsJournalfoertDokument;
            rhsJournalfoertDokument = that.getJournalfoertDokument();
            // The nested JournalfoertDokumentInfo is handed to the strategy as a whole object, so
            // the depth of the comparison depends on the strategy and on that class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoertDokument", lhsJournalfoertDokument), LocatorUtils.property(thatLocator, "journalfoertDokument", rhsJournalfoertDokument), lhsJournalfoertDokument, rhsJournalfoertDokument, (this.journalfoertDokument!= null), (that.journalfoertDokument!= null))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("ParameterNameDiffersFromOverriddenParameter")
    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy and null locators, the counterpart of hashCode()
        // above.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Renders through append into a new StringBuilder, using the shared JAXBToStringStrategy
        // and no locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end output for this object and returns
    // the buffer that was passed in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the two fields in schema order, each with a flag telling the strategy whether it is
    // set, so a null field can be shown as absent.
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
