package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <br/>
 * Denne klassen inneholder informasjon som beskriver et
 * dokument.<br/>
 * <br/>
 * All informasjon er ikke nødvendigvis til
 * stede.<br/>
 * <br/>
 * <br/>
 * <p>Java class for Dokumentbeskrivelse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Dokumentbeskrivelse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="innsynDokument" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beskriverInnhold" type="{http://nav.no/tjeneste/virksomhet/innsynJournal/v2/informasjon}DokumentInnhold" minOccurs="0"/&gt;
 *         &lt;element name="skannetInnholdListe" type="{http://nav.no/tjeneste/virksomhet/innsynJournal/v2/informasjon}SkannetInnhold" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
    "dokumentId",
    "innsynDokument",
    "tittel",
    "beskriverInnhold",
    "skannetInnholdListe"
})
@XmlSeeAlso({
    // Listing JournalfoertDokumentInfo here makes a JAXB context built from this class also know
    // that type, so it does not have to be named separately when the context is created.
    JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse implements Equals2, HashCode2, ToString2
{

    /**
     * <br/>
     * <br/>
     * I motsetning til v1 vil dokumentId i v2 alltid være
     * av typen string.<br/>
     * <br/>
     * dokumentId kan være en logisk nøkkel i en
     * applikasjon eller entydig dentifikator på et
     * dokument.<br/>
     * <br/>
     * <br/>
     * <br/>
     *
     */
    @XmlElement(required = true)
    protected String dokumentId;
    /**
     * <br/>
     * <br/>
     * <div class="JAXWS-method-sample">
     * <div class="still-generated">INNSYN:
     * Interpretasjon av dokumentId. Brukes som feilsafhet i
     * komponentkallet. Applikasjon som benytter
     * tjenesten,når det er aktuelt med innsyn, må sette
     * denne verdien<br/>
     * visning:finnEtSelvstendigDokument visningVedlegg: applikasjonen
     * kaller henholdsvis visning av selvstendig dokument og visning
     * av vedlegg til selvstendig dokumen....</div></div>
     *
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InnsynDokument innsynDokument;
    /**
     * <br/>
     * <br/>
     * Navn på dokumentet<br/>
     * <br/>
     * <br/>
     *
     */
    protected String tittel;
    /**
     * <br/>
     * <br/>
     * Det skal primært benyttes ett dokumentinnhold per
     * dokument.<br/>
     * <br/>
     * Denne informasjonen beskriver formatet på
     * dokumentinnholdet.<br/>
     * <br/>
     * <br/>
     * <div class="tags"><ul><li><b>Merknad: </b>Typisk vil mange applikasjoner kun
     * kunne forvente ett dokumentinnhold per dokument.</li></ul></div>
     * <div class="fixme1">Antar vi kan fjerne "Det
     * skal primært...?</div>
     *
     */
    protected DokumentInnhold beskriverInnhold;
    /**
     * <br/>
     * <br/>
     * Denne informasjonen brukes kun for
     * skannede dokumenter.<br/>
     * <br/>
     * Dokumenter som
     * er på bildeformat lagres i forskjellige formater.
     * Dette er<br/>
     * nødvendig for samle opp ulike type dokumenter som <br/>
     * kan inngå i dokumentpakken.<br/>
     * <br/>
     * <br/>
     * <br/>
     * <br/>
     *
     */
    protected List<SkannetInnhold> skannetInnholdListe;

    /**
     * Gets the value of the dokumentId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDokumentId(String value) {
        // No check is made here: dokumentId is a required element in the schema, yet null is
        // accepted and kept as it is.
        this.dokumentId = value;
    }

    /**
     * Gets the value of the innsynDokument property.
     *
     * @return possible object is
     * {@link InnsynDokument }
     *
     */
    public InnsynDokument getInnsynDokument() {
        return innsynDokument;
    }

    /**
     * Sets the value of the innsynDokument property.
     *
     * @param value allowed object is
     *              {@link InnsynDokument }
     *
     */
    public void setInnsynDokument(InnsynDokument value) {
        // Like dokumentId, innsynDokument is required by the schema, but null is stored without
        // complaint.
        this.innsynDokument = value;
    }

    /**
     * Gets the value of the tittel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the beskriverInnhold property.
     *
     * @return possible object is
     * {@link DokumentInnhold }
     *
     */
    public DokumentInnhold getBeskriverInnhold() {
        return beskriverInnhold;
    }

    /**
     * Sets the value of the beskriverInnhold property.
     *
     * @param value allowed object is
     *              {@link DokumentInnhold }
     *
     */
    public void setBeskriverInnhold(DokumentInnhold value) {
        this.beskriverInnhold = value;
    }

    /**
     * Gets the value of the skannetInnholdListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skannetInnholdListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkannetInnholdListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkannetInnhold }
     *
     *
     */
    public List<SkannetInnhold> getSkannetInnholdListe() {
        // The list is created lazily, so this getter never returns null. The first call allocates
        // an empty list even when the caller only reads it. equals, hashCode and toString treat an
        // empty list like a missing one, so this allocation does not change their results.
        if (skannetInnholdListe == null) {
            skannetInnholdListe = new ArrayList<SkannetInnhold>();
        }
        // This returns the live list, so additions and removals by callers go straight into this
        // object.
        return this.skannetInnholdListe;
    }

    // The with methods delegate to the setters and return this so calls can be chained, for
    // example new Dokumentbeskrivelse().withDokumentId("1").withTittel("T").
    public Dokumentbeskrivelse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public Dokumentbeskrivelse withInnsynDokument(InnsynDokument value) {
        setInnsynDokument(value);
        return this;
    }

    public Dokumentbeskrivelse withTittel(String value) {
        setTittel(value);
        return this;
    }

    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold value) {
        setBeskriverInnhold(value);
        return this;
    }

    // This appends to any items already in the list rather than replacing them. A null array is
    // ignored, but null elements inside it are added as they are.
    public Dokumentbeskrivelse withSkannetInnholdListe(SkannetInnhold... values) {
        if (values!= null) {
            for (SkannetInnhold value: values) {
                getSkannetInnholdListe().add(value);
            }
        }
        return this;
    }

    // The same appending rule applies as in the varargs form. A null collection is ignored, and
    // the elements of a non-null one are added in iteration order, nulls included.
    public Dokumentbeskrivelse withSkannetInnholdListe(Collection<SkannetInnhold> values) {
        if (values!= null) {
            getSkannetInnholdListe().addAll(values);
        }
        return this;
    }

    // Each field is folded into the running value in schema order, starting from 1. Reordering or
    // adding fields changes every hash value, and equals must compare the same fields so that
    // equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        {
            InnsynDokument theInnsynDokument;
            theInnsynDokument = this.getInnsynDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innsynDokument", theInnsynDokument), currentHashCode, theInnsynDokument, (this.innsynDokument!= null));
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel!= null));
        }
        {
            DokumentInnhold theBeskriverInnhold;
            theBeskriverInnhold = this.getBeskriverInnhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold, (this.beskriverInnhold!= null));
        }
        {
            List<SkannetInnhold> theSkannetInnholdListe;
            // An empty list is passed as null and flagged as unset. An instance whose list was
            // only created by the getter therefore hashes like one that never had a list. The
            // field is tested directly so that hashing never allocates the list as a side effect.
            theSkannetInnholdListe = ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty())?this.getSkannetInnholdListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetInnholdListe", theSkannetInnholdListe), currentHashCode, theSkannetInnholdListe, ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty())));
        }
        return currentHashCode;
    }

    // This uses a null locator and the shared JAXB strategy, matching the strategy family used by
    // equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing runtime classes means an instance of any subclass never equals a plain
        // Dokumentbeskrivelse, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dokumentbeskrivelse that = ((Dokumentbeskrivelse) object);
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
            InnsynDokument lhsInnsynDokument;
            lhsInnsynDokument = this.getInnsynDokument();
            InnsynDokument rhsInnsynDokument;
            rhsInnsynDokument = that.getInnsynDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innsynDokument", lhsInnsynDokument), LocatorUtils.property(thatLocator, "innsynDokument", rhsInnsynDokument), lhsInnsynDokument, rhsInnsynDokument, (this.innsynDokument!= null), (that.innsynDokument!= null))) {
                return false;
            }
        }
        {
            String lhsTittel;
            lhsTittel = this.getTittel();
            String rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel!= null), (that.tittel!= null))) {
                return false;
            }
        }
        {
            DokumentInnhold lhsBeskriverInnhold;
            lhsBeskriverInnhold = this.getBeskriverInnhold();
            DokumentInnhold rhsBeskriverInnhold;
            rhsBeskriverInnhold = that.getBeskriverInnhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold, (this.beskriverInnhold!= null), (that.beskriverInnhold!= null))) {
                return false;
            }
        }
        {
            List<SkannetInnhold> lhsSkannetInnholdListe;
            // A null list and an empty list count as the same here, matching hashCode. Only
            // non-empty lists are handed to the strategy as values.
            lhsSkannetInnholdListe = ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty())?this.getSkannetInnholdListe(): null);
            List<SkannetInnhold> rhsSkannetInnholdListe;
            rhsSkannetInnholdListe = ((that.skannetInnholdListe!= null)&&(!that.skannetInnholdListe.isEmpty())?that.getSkannetInnholdListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetInnholdListe", lhsSkannetInnholdListe), LocatorUtils.property(thatLocator, "skannetInnholdListe", rhsSkannetInnholdListe), lhsSkannetInnholdListe, rhsSkannetInnholdListe, ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty())), ((that.skannetInnholdListe!= null)&&(!that.skannetInnholdListe.isEmpty())))) {
                return false;
            }
        }
        // This is reached only when all five fields matched. Comparison stops at the first
        // mismatch, in the same field order as hashCode.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is called virtually, so a subclass that overrides it places its own fields
        // inside the same start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            strategy.appendField(locator, this, "dokumentId", buffer, theDokumentId, (this.dokumentId!= null));
        }
        {
            InnsynDokument theInnsynDokument;
            theInnsynDokument = this.getInnsynDokument();
            strategy.appendField(locator, this, "innsynDokument", buffer, theInnsynDokument, (this.innsynDokument!= null));
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel!= null));
        }
        {
            DokumentInnhold theBeskriverInnhold;
            theBeskriverInnhold = this.getBeskriverInnhold();
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold, (this.beskriverInnhold!= null));
        }
        {
            List<SkannetInnhold> theSkannetInnholdListe;
            // An empty list is reported as not set, the same way equals and hashCode treat it.
            theSkannetInnholdListe = ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty())?this.getSkannetInnholdListe(): null);
            strategy.appendField(locator, this, "skannetInnholdListe", buffer, theSkannetInnholdListe, ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty())));
        }
        return buffer;
    }

}
