/*
 * Holds the JAXB-bound link between a document and a journal post as three schema-required
 * elements: a relation id, how the document is attached to the post, and the journaled document
 * info. Plain setters and chaining with-methods change the fields in place. hashCode, equals and
 * toString delegate to jaxb2-commons strategies, each walking the fields in the same propOrder
 * sequence and passing a property locator plus a presence flag for each one. The no-argument
 * overloads supply the library's default strategy singletons and a null root locator.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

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
 * <br/>
 * Denne klassen inneholder informasjon om hvordan dokumentet
 * er <br/>
 * relatert til journalposten.<br/>
 * <br/>
 * Denne relasjonen finner vi informasjon om hvordan
 * dokumentet <br/>
 * er klassifisert iht. tema, hvordan dokumentet kom inn til
 * Navs saksbehandlingssystem med <br/>
 * mer.<br/>
 * <br/>
 * <br/>
 * <br/>
 * <br/>
 *
 * <p>Java class for DokumentinfoRelasjon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentinfoRelasjon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokumentinfoRelasjonId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dokumentTilknyttetJournalpost" type="{http://nav.no/tjeneste/virksomhet/innsynJournal/v2/informasjon}TilknyttetJournalpostSom"/&gt;
 *         &lt;element name="journalfoertDokument" type="{http://nav.no/tjeneste/virksomhet/innsynJournal/v2/informasjon}JournalfoertDokumentInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentinfoRelasjon", propOrder = {
    "dokumentinfoRelasjonId",
    "dokumentTilknyttetJournalpost",
    "journalfoertDokument"
})
public class DokumentinfoRelasjon implements Equals2, HashCode2, ToString2
{

    /**
     * <br/>
     * <br/>
     * Identifikator for dokumentinfo Relasjon, dvs
     * koblingsnøkkel<br/>
     * <br/>
     * <br/>
     * <br/>
     * <br/>
     *
     */
    @XmlElement(required = true)
    protected String dokumentinfoRelasjonId;
    /**
     * <br/>
     * <br/>
     * Denne informasjonen angir dokumentegenskaper i forhold
     * til journalposten<br/>
     * <br/>
     * <br/>
     * <br/>
     * <br/>
     *
     */
    @XmlElement(required = true)
    protected TilknyttetJournalpostSom dokumentTilknyttetJournalpost;
    /**
     * <br/>
     * Denne informasjonen iden som identifiseres et
     * dokumenterhol<br/>
     * <br/>
     * <br/>
     * <br/>
     *
     */
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;

    /**
     * Gets the value of the dokumentinfoRelasjonId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDokumentinfoRelasjonId() {
        // Returns the field exactly as stored, so it is null until something sets it; the required
        // flag on the field is not checked here.
        return dokumentinfoRelasjonId;
    }

    /**
     * Sets the value of the dokumentinfoRelasjonId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDokumentinfoRelasjonId(String value) {
        // Stores the value with no validation, and null is accepted, so the required element can
        // be cleared through this setter.
        this.dokumentinfoRelasjonId = value;
    }

    /**
     * Gets the value of the dokumentTilknyttetJournalpost property.
     *
     * @return possible object is
     * {@link TilknyttetJournalpostSom }
     *
     */
    public TilknyttetJournalpostSom getDokumentTilknyttetJournalpost() {
        return dokumentTilknyttetJournalpost;
    }

    /**
     * Sets the value of the dokumentTilknyttetJournalpost property.
     *
     * @param value allowed object is
     *              {@link TilknyttetJournalpostSom }
     *
     */
    public void setDokumentTilknyttetJournalpost(TilknyttetJournalpostSom value) {
        this.dokumentTilknyttetJournalpost = value;
    }

    /**
     * Gets the value of the journalfoertDokument property.
     *
     * @return possible object is
     * {@link JournalfoertDokumentInfo }
     *
     */
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    /**
     * Sets the value of the journalfoertDokument property.
     *
     * @param value allowed object is
     *              {@link JournalfoertDokumentInfo }
     *
     */
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        // The object is stored by reference, so later changes made through the caller's instance
        // show up in this relation's equals, hashCode and toString.
        this.journalfoertDokument = value;
    }

    // Returns this so that calls chain, e.g. new
    // DokumentinfoRelasjon().withDokumentinfoRelasjonId("r1").withJournalfoertDokument(info) sets
    // two fields on one instance.
    public DokumentinfoRelasjon withDokumentinfoRelasjonId(String value) {
        setDokumentinfoRelasjonId(value);
        return this;
    }

    public DokumentinfoRelasjon withDokumentTilknyttetJournalpost(TilknyttetJournalpostSom value) {
        setDokumentTilknyttetJournalpost(value);
        return this;
    }

    public DokumentinfoRelasjon withJournalfoertDokument(JournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    // The hash starts at 1 and each field's result becomes the running value passed into the next
    // call, so reordering these blocks changes every hash produced, even for unchanged data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDokumentinfoRelasjonId;
            theDokumentinfoRelasjonId = this.getDokumentinfoRelasjonId();
            // The presence flag reads the field directly rather than the getter; since the getter
            // here returns the raw field, both always agree, and a null id still adds a
            // contribution chosen by the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjonId", theDokumentinfoRelasjonId), currentHashCode, theDokumentinfoRelasjonId, (this.dokumentinfoRelasjonId!= null));
        }
        {
            TilknyttetJournalpostSom theDokumentTilknyttetJournalpost;
            theDokumentTilknyttetJournalpost = this.getDokumentTilknyttetJournalpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentTilknyttetJournalpost", theDokumentTilknyttetJournalpost), currentHashCode, theDokumentTilknyttetJournalpost, (this.dokumentTilknyttetJournalpost!= null));
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument, (this.journalfoertDokument!= null));
        }
        return currentHashCode;
    }

    // Uses the same default strategy family as equals(Object) with a null locator, so two
    // instances that compare equal through the no-argument equals also hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact getClass comparison means a subclass instance never equals a plain
    // DokumentinfoRelasjon even when all three fields match, and a null argument returns false
    // before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so a self-comparison still pays for
        // one getClass call but skips all field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already matched the exact
        // runtime class.
        final DokumentinfoRelasjon that = ((DokumentinfoRelasjon) object);
        {
            String lhsDokumentinfoRelasjonId;
            lhsDokumentinfoRelasjonId = this.getDokumentinfoRelasjonId();
            String rhsDokumentinfoRelasjonId;
            rhsDokumentinfoRelasjonId = that.getDokumentinfoRelasjonId();
            // Comparison stops at the first differing field; for example, when the ids differ, the
            // attachment and journaled-document fields are never examined or passed to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjonId", lhsDokumentinfoRelasjonId), LocatorUtils.property(thatLocator, "dokumentinfoRelasjonId", rhsDokumentinfoRelasjonId), lhsDokumentinfoRelasjonId, rhsDokumentinfoRelasjonId, (this.dokumentinfoRelasjonId!= null), (that.dokumentinfoRelasjonId!= null))) {
                return false;
            }
        }
        {
            TilknyttetJournalpostSom lhsDokumentTilknyttetJournalpost;
            lhsDokumentTilknyttetJournalpost = this.getDokumentTilknyttetJournalpost();
            TilknyttetJournalpostSom rhsDokumentTilknyttetJournalpost;
            rhsDokumentTilknyttetJournalpost = that.getDokumentTilknyttetJournalpost();
            // Both presence flags are passed so the strategy can treat one-side-null as unequal
            // and both-null as equal without dereferencing either value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentTilknyttetJournalpost", lhsDokumentTilknyttetJournalpost), LocatorUtils.property(thatLocator, "dokumentTilknyttetJournalpost", rhsDokumentTilknyttetJournalpost), lhsDokumentTilknyttetJournalpost, rhsDokumentTilknyttetJournalpost, (this.dokumentTilknyttetJournalpost!= null), (that.dokumentTilknyttetJournalpost!= null))) {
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
        // Reached only when all three field comparisons passed in order.
        return true;
    }

    // Delegates with null locators; locators matter only to strategies that report where a
    // mismatch occurred.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh buffer on each call and routes through append, so the text shape is decided
    // entirely by the default to-string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd must bracket appendFields; calling appendFields alone yields the
    // field list without the object's opening and closing markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Kept separate from append so a subclass can emit these fields first and then add its own
    // inside one bracket pair, as Fagsystemer does by calling super.appendFields before its
    // kodeverksRef.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theDokumentinfoRelasjonId;
            theDokumentinfoRelasjonId = this.getDokumentinfoRelasjonId();
            // The presence flag lets the strategy render a missing id differently from an id that
            // is present, rather than simply printing null.
            strategy.appendField(locator, this, "dokumentinfoRelasjonId", buffer, theDokumentinfoRelasjonId, (this.dokumentinfoRelasjonId!= null));
        }
        {
            TilknyttetJournalpostSom theDokumentTilknyttetJournalpost;
            theDokumentTilknyttetJournalpost = this.getDokumentTilknyttetJournalpost();
            strategy.appendField(locator, this, "dokumentTilknyttetJournalpost", buffer, theDokumentTilknyttetJournalpost, (this.dokumentTilknyttetJournalpost!= null));
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            // Fields are appended in the same order as the XML propOrder, so the printed text
            // mirrors the element sequence of the schema type.
            strategy.appendField(locator, this, "journalfoertDokument", buffer, theJournalfoertDokument, (this.journalfoertDokument!= null));
        }
        return buffer;
    }

}
