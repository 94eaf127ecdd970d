/*
 * Holds the three values that ask for one document: a journalpost id, a document id and a variant
 * format. It is bound by JAXB to the HentDokumentRequest type, and JAXB reads and writes the
 * fields directly rather than through the accessors. Callers fill it through the setters or the
 * chaining with* methods. Equality and hashing walk the same three fields in the same order,
 * handing each to a jaxb2-basics strategy with a flag that says whether the field is set, so two
 * requests match only when all three values match under that strategy.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.informasjon.WSVariantformater;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentDokumentRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentRequest", propOrder = {
        "journalpostId",
        "dokumentId",
        "variantformat"
})
public class WSHentDokumentRequest implements Equals2, HashCode2
{

    /**
     * Beskrivelse:
     *        <br><br>
     * Entydig identifikasjon av en journalpost.
     *
     */
    @XmlElement(required = true)
    protected String journalpostId;
    /**
     * Beskrivelse:
     *        <br><br>
     * Entydig identifikasjon av et dokument.
     *
     */
    @XmlElement(required = true)
    protected String dokumentId;
    /**
     * Beskrivelse:
     * <br><br>
     * Variantformat bestemmer i hvilket format dokumentet ønsket i.
     *
     */
    @XmlElement(required = true)
    protected WSVariantformater variantformat;

    /**
     * Gets the value of the journalpostId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalpostId()
    {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalpostId(String value)
    {
        // The value is stored as given. The field is marked required, but nothing in this class
        // rejects a null or empty id.
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDokumentId()
    {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDokumentId(String value)
    {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the variantformat property.
     *
     * @return possible object is
     * {@link WSVariantformater }
     */
    public WSVariantformater getVariantformat()
    {
        return variantformat;
    }

    /**
     * Sets the value of the variantformat property.
     *
     * @param value allowed object is
     *              {@link WSVariantformater }
     */
    public void setVariantformat(WSVariantformater value)
    {
        this.variantformat = value;
    }

    // Delegates to the setter and returns this, so a request can be built in one expression, e.g.
    // new WSHentDokumentRequest().withJournalpostId(a).withDokumentId(b).withVariantformat(v). Any
    // rule later added to a setter also applies here.
    public WSHentDokumentRequest withJournalpostId(String value)
    {
        setJournalpostId(value);
        return this;
    }

    public WSHentDokumentRequest withDokumentId(String value)
    {
        setDokumentId(value);
        return this;
    }

    public WSHentDokumentRequest withVariantformat(WSVariantformater value)
    {
        setVariantformat(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running hash starts at 1 and the strategy folds each field in, in declaration order.
        // The result therefore depends on which field holds which value, not only on the set of
        // values.
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The final argument tells the strategy whether the field is set. The field is read
            // directly while the value comes from the getter; the two agree here because the
            // getter only returns the field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        {
            WSVariantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantformat", theVariantformat), currentHashCode, theVariantformat, (this.variantformat!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy and no locator, so it follows the same per-field rules as
        // equals(Object) and equal requests get equal hashes.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass is compared rather than instanceof, so an instance of a subclass is never equal
        // to one of this class. The null test must come first because calling getClass on null
        // would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class check. The same object always passes that
        // check, so the result is the same either way.
        if (this == object) {
            return true;
        }
        final WSHentDokumentRequest that = ((WSHentDokumentRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Returns at the first field that differs. For example, requests with journalpostId
            // "1" and "2" are unequal without dokumentId or variantformat ever being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        {
            WSVariantformater lhsVariantformat;
            lhsVariantformat = this.getVariantformat();
            WSVariantformater rhsVariantformat;
            rhsVariantformat = that.getVariantformat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantformat", lhsVariantformat), LocatorUtils.property(thatLocator, "variantformat", rhsVariantformat), lhsVariantformat, rhsVariantformat, (this.variantformat!= null), (that.variantformat!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same shared strategy kind as hashCode(), which keeps equals and hashCode
        // consistent for use as map keys or set members.
        return this.equals(null, null, object, strategy);
    }

}
