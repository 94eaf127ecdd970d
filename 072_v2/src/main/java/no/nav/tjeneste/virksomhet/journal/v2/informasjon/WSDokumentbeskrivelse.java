/*
 * Holds one document description for the journal service as a JAXB-bound object, mapped to the XML
 * type Dokumentbeskrivelse. Its fourteen fields are read and written straight through field
 * access, in the element order fixed by propOrder. Three fields are lists. They are created lazily
 * by their getters and filled through the fluent with-methods. The rest use plain getters and
 * setters, or with-methods that call those setters and return this. Equality and hashing go
 * through jaxb2-commons strategies, field by field in one shared order. Both treat a null list and
 * an empty list as the same value, so a getter call that only creates a list never changes either
 * result.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * the lazy list creation does not run during unmarshalling. Each entry in propOrder must name a
 * field exactly, and the list sets the order of child elements on output. A new field must be
 * added here as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
        "dokumentId",
        "erBegrensetPartsInnsyn",
        "tilleggsopplysningerListe",
        "dokumentType",
        "beskriverInnholdListe",
        "erSensitiv",
        "tittel",
        "kategori",
        "status",
        "erOrganInternt",
        "brevkode",
        "dokumentFerdigDato",
        "originalJournalpostId",
        "skannetInnholdListe"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built for this class, so instances of that
        // subtype can be marshalled and unmarshalled through this type. The exact-class check in
        // equals means a subclass instance is never equal to a plain instance of this class.
        WSJournalfoertDokumentInfo.class
})
public class WSDokumentbeskrivelse implements Equals2, HashCode2
{

    // Marked required in the XML mapping, yet the Java field can still be null; the setter accepts
    // null, and equals and hashCode pass a presence flag for it.
    @XmlElement(required = true)
    protected String dokumentId;
    // A Boolean wrapper rather than a primitive gives three states: absent (null), true and false.
    // Callers must null-check before unboxing the result of isErBegrensetPartsInnsyn.
    protected Boolean erBegrensetPartsInnsyn;
    // Stays null until getTilleggsopplysningerListe or a with-method creates it; no setter exists,
    // so the list is only changed in place.
    protected List<WSNoekkelVerdiSett> tilleggsopplysningerListe;
    protected WSDokumenttyper dokumentType;
    // Created lazily like the other lists. An empty instance counts as absent in equals and
    // hashCode.
    protected List<WSDokumentInnhold> beskriverInnholdListe;
    protected Boolean erSensitiv;
    protected String tittel;
    protected WSKatagorier kategori;
    protected WSStatuser status;
    protected Boolean erOrganInternt;
    protected String brevkode;
    // Written and read in xs:dateTime lexical form. The setter stores the caller's mutable
    // calendar reference as is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentFerdigDato;
    protected String originalJournalpostId;
    // The XML element name starts with a capital letter and differs from the field name. propOrder
    // still refers to the field name, skannetInnholdListe.
    @XmlElement(name = "SkannetInnholdListe")
    protected List<WSSkannetInnhold> skannetInnholdListe;

    public String getDokumentId()
    {
        return dokumentId;
    }

    // Stores the value as given, null included; nothing here enforces the required flag.
    public void setDokumentId(String value)
    {
        this.dokumentId = value;
    }

    public Boolean isErBegrensetPartsInnsyn()
    {
        return erBegrensetPartsInnsyn;
    }

    public void setErBegrensetPartsInnsyn(Boolean value)
    {
        this.erBegrensetPartsInnsyn = value;
    }

    // Creates an empty ArrayList on first call, so the result is never null. It returns the live
    // list, and changes made through it change this object. The first call turns a null field into
    // an empty list, but equals and hashCode treat both states the same.
    @SuppressWarnings("all")
    public List<WSNoekkelVerdiSett> getTilleggsopplysningerListe()
    {
        if (tilleggsopplysningerListe == null)
        {
            tilleggsopplysningerListe = new ArrayList<WSNoekkelVerdiSett>();
        }
        return this.tilleggsopplysningerListe;
    }

    public WSDokumenttyper getDokumentType()
    {
        return dokumentType;
    }

    public void setDokumentType(WSDokumenttyper value)
    {
        this.dokumentType = value;
    }

    // Same lazy pattern as the other list getters. Callers add or remove entries on the returned
    // list because there is no setter.
    @SuppressWarnings("all")
    public List<WSDokumentInnhold> getBeskriverInnholdListe()
    {
        if (beskriverInnholdListe == null)
        {
            beskriverInnholdListe = new ArrayList<WSDokumentInnhold>();
        }
        return this.beskriverInnholdListe;
    }

    public Boolean isErSensitiv()
    {
        return erSensitiv;
    }

    public void setErSensitiv(Boolean value)
    {
        this.erSensitiv = value;
    }

    public String getTittel()
    {
        return tittel;
    }

    public void setTittel(String value)
    {
        this.tittel = value;
    }

    public WSKatagorier getKategori()
    {
        return kategori;
    }

    public void setKategori(WSKatagorier value)
    {
        this.kategori = value;
    }

    public WSStatuser getStatus()
    {
        return status;
    }

    public void setStatus(WSStatuser value)
    {
        this.status = value;
    }

    public Boolean isErOrganInternt()
    {
        return erOrganInternt;
    }

    public void setErOrganInternt(Boolean value)
    {
        this.erOrganInternt = value;
    }

    public String getBrevkode()
    {
        return brevkode;
    }

    public void setBrevkode(String value)
    {
        this.brevkode = value;
    }

    public XMLGregorianCalendar getDokumentFerdigDato()
    {
        return dokumentFerdigDato;
    }

    // Keeps the reference it is given, so later changes the caller makes to that calendar show
    // through this object, and through its hash code.
    public void setDokumentFerdigDato(XMLGregorianCalendar value)
    {
        this.dokumentFerdigDato = value;
    }

    public String getOriginalJournalpostId()
    {
        return originalJournalpostId;
    }

    public void setOriginalJournalpostId(String value)
    {
        this.originalJournalpostId = value;
    }

    // Lazily creates and returns the live list behind the XML element SkannetInnholdListe.
    @SuppressWarnings("all")
    public List<WSSkannetInnhold> getSkannetInnholdListe()
    {
        if (skannetInnholdListe == null)
        {
            skannetInnholdListe = new ArrayList<WSSkannetInnhold>();
        }
        return this.skannetInnholdListe;
    }

    // Each single-value with-method calls the matching setter and returns this, so calls can be
    // chained while building an instance.
    public WSDokumentbeskrivelse withDokumentId(String value)
    {
        setDokumentId(value);
        return this;
    }

    public WSDokumentbeskrivelse withErBegrensetPartsInnsyn(Boolean value)
    {
        setErBegrensetPartsInnsyn(value);
        return this;
    }

    // Appends to the existing list and does not replace it. A null array is ignored, but null
    // elements inside the array are added as they are. Calling it with no arguments still creates
    // the list through the getter.
    public WSDokumentbeskrivelse withTilleggsopplysningerListe(WSNoekkelVerdiSett... values)
    {
        if (values != null)
        {
            for (WSNoekkelVerdiSett value: values)
            {
                getTilleggsopplysningerListe().add(value);
            }
        }
        return this;
    }

    // Appends every element through addAll in the collection's iteration order. A null collection
    // leaves the list untouched and does not create it.
    public WSDokumentbeskrivelse withTilleggsopplysningerListe(Collection<WSNoekkelVerdiSett> values)
    {
        if (values != null)
        {
            getTilleggsopplysningerListe().addAll(values);
        }
        return this;
    }

    public WSDokumentbeskrivelse withDokumentType(WSDokumenttyper value)
    {
        setDokumentType(value);
        return this;
    }

    // Appends one at a time, going through the lazy getter so the list exists before the first
    // add.
    public WSDokumentbeskrivelse withBeskriverInnholdListe(WSDokumentInnhold... values)
    {
        if (values != null)
        {
            for (WSDokumentInnhold value: values)
            {
                getBeskriverInnholdListe().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all elements are appended after any already present.
    public WSDokumentbeskrivelse withBeskriverInnholdListe(Collection<WSDokumentInnhold> values)
    {
        if (values != null)
        {
            getBeskriverInnholdListe().addAll(values);
        }
        return this;
    }

    public WSDokumentbeskrivelse withErSensitiv(Boolean value)
    {
        setErSensitiv(value);
        return this;
    }

    public WSDokumentbeskrivelse withTittel(String value)
    {
        setTittel(value);
        return this;
    }

    public WSDokumentbeskrivelse withKategori(WSKatagorier value)
    {
        setKategori(value);
        return this;
    }

    public WSDokumentbeskrivelse withStatus(WSStatuser value)
    {
        setStatus(value);
        return this;
    }

    public WSDokumentbeskrivelse withErOrganInternt(Boolean value)
    {
        setErOrganInternt(value);
        return this;
    }

    public WSDokumentbeskrivelse withBrevkode(String value)
    {
        setBrevkode(value);
        return this;
    }

    public WSDokumentbeskrivelse withDokumentFerdigDato(XMLGregorianCalendar value)
    {
        setDokumentFerdigDato(value);
        return this;
    }

    public WSDokumentbeskrivelse withOriginalJournalpostId(String value)
    {
        setOriginalJournalpostId(value);
        return this;
    }

    // Appends the given scanned-content entries in argument order. A null array adds nothing, and
    // repeat calls keep adding.
    public WSDokumentbeskrivelse withSkannetInnholdListe(WSSkannetInnhold... values)
    {
        if (values != null)
        {
            for (WSSkannetInnhold value: values)
            {
                getSkannetInnholdListe().add(value);
            }
        }
        return this;
    }

    // Same append-only behaviour as the array form, for a collection argument.
    public WSDokumentbeskrivelse withSkannetInnholdListe(Collection<WSSkannetInnhold> values)
    {
        if (values != null)
        {
            getSkannetInnholdListe().addAll(values);
        }
        return this;
    }

    // Starts from 1 and folds each field into the running value through the strategy, in propOrder
    // order. Reordering the steps changes the resulting numbers. The locator only labels each
    // property path for the strategy. Each call passes a presence flag, so a null field is
    // reported as absent rather than hashed as a value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        String theDokumentId;
        theDokumentId = this.getDokumentId();
        // The final argument is false when the field is null, which tells the strategy the value
        // was never set.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        Boolean theErBegrensetPartsInnsyn;
        theErBegrensetPartsInnsyn = this.isErBegrensetPartsInnsyn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erBegrensetPartsInnsyn", theErBegrensetPartsInnsyn), currentHashCode, theErBegrensetPartsInnsyn, (this.erBegrensetPartsInnsyn!= null));
        List<WSNoekkelVerdiSett> theTilleggsopplysningerListe;
        // A list that is null or empty is passed as null with the flag false. For example, a fresh
        // object and one whose getter was called once, leaving an empty list, both add the same
        // amount here. That keeps hashCode consistent with equals.
        theTilleggsopplysningerListe = ((this.tilleggsopplysningerListe!= null)&&(!this.tilleggsopplysningerListe.isEmpty()) ? this.getTilleggsopplysningerListe(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysningerListe", theTilleggsopplysningerListe), currentHashCode, theTilleggsopplysningerListe, ((this.tilleggsopplysningerListe!= null)&&(!this.tilleggsopplysningerListe.isEmpty())));
        WSDokumenttyper theDokumentType;
        theDokumentType = this.getDokumentType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType, (this.dokumentType!= null));
        List<WSDokumentInnhold> theBeskriverInnholdListe;
        // Same empty-equals-absent rule for this list.
        theBeskriverInnholdListe = ((this.beskriverInnholdListe!= null)&&(!this.beskriverInnholdListe.isEmpty()) ? this.getBeskriverInnholdListe(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnholdListe", theBeskriverInnholdListe), currentHashCode, theBeskriverInnholdListe, ((this.beskriverInnholdListe!= null)&&(!this.beskriverInnholdListe.isEmpty())));
        Boolean theErSensitiv;
        theErSensitiv = this.isErSensitiv();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erSensitiv", theErSensitiv), currentHashCode, theErSensitiv, (this.erSensitiv!= null));
        String theTittel;
        theTittel = this.getTittel();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel!= null));
        WSKatagorier theKategori;
        theKategori = this.getKategori();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategori", theKategori), currentHashCode, theKategori, (this.kategori!= null));
        WSStatuser theStatus;
        theStatus = this.getStatus();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        Boolean theErOrganInternt;
        theErOrganInternt = this.isErOrganInternt();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erOrganInternt", theErOrganInternt), currentHashCode, theErOrganInternt, (this.erOrganInternt!= null));
        String theBrevkode;
        theBrevkode = this.getBrevkode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevkode", theBrevkode), currentHashCode, theBrevkode, (this.brevkode!= null));
        XMLGregorianCalendar theDokumentFerdigDato;
        theDokumentFerdigDato = this.getDokumentFerdigDato();
        // Hashes the calendar as it is now, so changing a stored calendar after the object has
        // gone into a hash-based collection makes the object hard to find again.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentFerdigDato", theDokumentFerdigDato), currentHashCode, theDokumentFerdigDato, (this.dokumentFerdigDato!= null));
        String theOriginalJournalpostId;
        theOriginalJournalpostId = this.getOriginalJournalpostId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalJournalpostId", theOriginalJournalpostId), currentHashCode, theOriginalJournalpostId, (this.originalJournalpostId!= null));
        List<WSSkannetInnhold> theSkannetInnholdListe;
        // The last list gets the same null-or-empty normalization before hashing.
        theSkannetInnholdListe = ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty()) ? this.getSkannetInnholdListe(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetInnholdListe", theSkannetInnholdListe), currentHashCode, theSkannetInnholdListe, ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty())));
        // Every one of the fourteen fields has been folded in by this point.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator, so the plain hashCode gives
    // the same value as the two-argument form called with those inputs.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and returns false at the first
    // mismatch. The locators only name property paths for the strategy, and null is accepted for
    // both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so a WSJournalfoertDokumentInfo is never equal to
        // a plain WSDokumentbeskrivelse even if all shared fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. Because this is never null, the order
        // does not change the result for any argument.
        if (this == object) {
            return true;
        }
        final WSDokumentbeskrivelse that = ((WSDokumentbeskrivelse) object);
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            // Both presence flags go to the strategy, so a null value on one side and a set value
            // on the other counts as a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        {
            Boolean lhsErBegrensetPartsInnsyn;
            lhsErBegrensetPartsInnsyn = this.isErBegrensetPartsInnsyn();
            Boolean rhsErBegrensetPartsInnsyn;
            rhsErBegrensetPartsInnsyn = that.isErBegrensetPartsInnsyn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erBegrensetPartsInnsyn", lhsErBegrensetPartsInnsyn), LocatorUtils.property(thatLocator, "erBegrensetPartsInnsyn", rhsErBegrensetPartsInnsyn), lhsErBegrensetPartsInnsyn, rhsErBegrensetPartsInnsyn, (this.erBegrensetPartsInnsyn!= null), (that.erBegrensetPartsInnsyn!= null))) {
                return false;
            }
        }
        {
            List<WSNoekkelVerdiSett> lhsTilleggsopplysningerListe;
            // Normalizes null and empty to null on both sides. For example, one side never touched
            // the list and the other has an empty list from a getter call: both become null with
            // flags false, and the pair compares equal.
            lhsTilleggsopplysningerListe = ((this.tilleggsopplysningerListe!= null)&&(!this.tilleggsopplysningerListe.isEmpty()) ? this.getTilleggsopplysningerListe(): null);
            List<WSNoekkelVerdiSett> rhsTilleggsopplysningerListe;
            rhsTilleggsopplysningerListe = ((that.tilleggsopplysningerListe!= null)&&(!that.tilleggsopplysningerListe.isEmpty()) ? that.getTilleggsopplysningerListe(): null);
            // Passes the normalized lists with their non-empty flags. Two non-empty lists are then
            // compared by the strategy on their contents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsopplysningerListe", lhsTilleggsopplysningerListe), LocatorUtils.property(thatLocator, "tilleggsopplysningerListe", rhsTilleggsopplysningerListe), lhsTilleggsopplysningerListe, rhsTilleggsopplysningerListe, ((this.tilleggsopplysningerListe!= null)&&(!this.tilleggsopplysningerListe.isEmpty())), ((that.tilleggsopplysningerListe!= null)&&(!that.tilleggsopplysningerListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSDokumenttyper lhsDokumentType;
            lhsDokumentType = this.getDokumentType();
            WSDokumenttyper rhsDokumentType;
            rhsDokumentType = that.getDokumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentType", lhsDokumentType), LocatorUtils.property(thatLocator, "dokumentType", rhsDokumentType), lhsDokumentType, rhsDokumentType, (this.dokumentType!= null), (that.dokumentType!= null))) {
                return false;
            }
        }
        {
            List<WSDokumentInnhold> lhsBeskriverInnholdListe;
            lhsBeskriverInnholdListe = ((this.beskriverInnholdListe!= null)&&(!this.beskriverInnholdListe.isEmpty()) ? this.getBeskriverInnholdListe(): null);
            List<WSDokumentInnhold> rhsBeskriverInnholdListe;
            rhsBeskriverInnholdListe = ((that.beskriverInnholdListe!= null)&&(!that.beskriverInnholdListe.isEmpty()) ? that.getBeskriverInnholdListe(): null);
            // Same normalization applies here, so only a difference in non-empty contents can fail
            // this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnholdListe", lhsBeskriverInnholdListe), LocatorUtils.property(thatLocator, "beskriverInnholdListe", rhsBeskriverInnholdListe), lhsBeskriverInnholdListe, rhsBeskriverInnholdListe, ((this.beskriverInnholdListe!= null)&&(!this.beskriverInnholdListe.isEmpty())), ((that.beskriverInnholdListe!= null)&&(!that.beskriverInnholdListe.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsErSensitiv;
            lhsErSensitiv = this.isErSensitiv();
            Boolean rhsErSensitiv;
            rhsErSensitiv = that.isErSensitiv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erSensitiv", lhsErSensitiv), LocatorUtils.property(thatLocator, "erSensitiv", rhsErSensitiv), lhsErSensitiv, rhsErSensitiv, (this.erSensitiv!= null), (that.erSensitiv!= null))) {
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
            WSKatagorier lhsKategori;
            lhsKategori = this.getKategori();
            WSKatagorier rhsKategori;
            rhsKategori = that.getKategori();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategori", lhsKategori), LocatorUtils.property(thatLocator, "kategori", rhsKategori), lhsKategori, rhsKategori, (this.kategori!= null), (that.kategori!= null))) {
                return false;
            }
        }
        {
            WSStatuser lhsStatus;
            lhsStatus = this.getStatus();
            WSStatuser rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            Boolean lhsErOrganInternt;
            lhsErOrganInternt = this.isErOrganInternt();
            Boolean rhsErOrganInternt;
            rhsErOrganInternt = that.isErOrganInternt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erOrganInternt", lhsErOrganInternt), LocatorUtils.property(thatLocator, "erOrganInternt", rhsErOrganInternt), lhsErOrganInternt, rhsErOrganInternt, (this.erOrganInternt!= null), (that.erOrganInternt!= null))) {
                return false;
            }
        }
        {
            String lhsBrevkode;
            lhsBrevkode = this.getBrevkode();
            String rhsBrevkode;
            rhsBrevkode = that.getBrevkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brevkode", lhsBrevkode), LocatorUtils.property(thatLocator, "brevkode", rhsBrevkode), lhsBrevkode, rhsBrevkode, (this.brevkode!= null), (that.brevkode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDokumentFerdigDato;
            lhsDokumentFerdigDato = this.getDokumentFerdigDato();
            XMLGregorianCalendar rhsDokumentFerdigDato;
            rhsDokumentFerdigDato = that.getDokumentFerdigDato();
            // Compares the two calendars through the strategy. A null calendar on only one side
            // fails through the presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentFerdigDato", lhsDokumentFerdigDato), LocatorUtils.property(thatLocator, "dokumentFerdigDato", rhsDokumentFerdigDato), lhsDokumentFerdigDato, rhsDokumentFerdigDato, (this.dokumentFerdigDato!= null), (that.dokumentFerdigDato!= null))) {
                return false;
            }
        }
        {
            String lhsOriginalJournalpostId;
            lhsOriginalJournalpostId = this.getOriginalJournalpostId();
            String rhsOriginalJournalpostId;
            rhsOriginalJournalpostId = that.getOriginalJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalJournalpostId", lhsOriginalJournalpostId), LocatorUtils.property(thatLocator, "originalJournalpostId", rhsOriginalJournalpostId), lhsOriginalJournalpostId, rhsOriginalJournalpostId, (this.originalJournalpostId!= null), (that.originalJournalpostId!= null))) {
                return false;
            }
        }
        {
            List<WSSkannetInnhold> lhsSkannetInnholdListe;
            lhsSkannetInnholdListe = ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty()) ? this.getSkannetInnholdListe(): null);
            List<WSSkannetInnhold> rhsSkannetInnholdListe;
            rhsSkannetInnholdListe = ((that.skannetInnholdListe!= null)&&(!that.skannetInnholdListe.isEmpty()) ? that.getSkannetInnholdListe(): null);
            // The last list step follows the same rule: an empty list and an absent list are
            // treated as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetInnholdListe", lhsSkannetInnholdListe), LocatorUtils.property(thatLocator, "skannetInnholdListe", rhsSkannetInnholdListe), lhsSkannetInnholdListe, rhsSkannetInnholdListe, ((this.skannetInnholdListe!= null)&&(!this.skannetInnholdListe.isEmpty())), ((that.skannetInnholdListe!= null)&&(!that.skannetInnholdListe.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched under the strategy.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance. It stays consistent
    // with hashCode because both cover the same fields and normalize lists the same way.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
