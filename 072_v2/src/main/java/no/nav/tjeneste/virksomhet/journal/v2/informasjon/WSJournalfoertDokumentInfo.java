/*
 * Adds no fields of its own to WSDokumentbeskrivelse and binds the inherited content under the XML
 * type name JournalfoertDokumentInfo. Each with-method is overridden only to return this subtype,
 * so fluent chains started here stay typed as WSJournalfoertDokumentInfo. The actual storage
 * happens in the inherited setters and list getters. Hashing returns the inherited result
 * unchanged, and equality adds only an exact runtime-class check before deferring to the
 * superclass.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoertDokumentInfo")
public class WSJournalfoertDokumentInfo
        extends WSDokumentbeskrivelse
        implements Equals2, HashCode2 {

    /**
     * Single-value with-methods simply call the inherited setter, replacing any earlier value, and
     * return this for chaining.
     */
    @Override
    public WSJournalfoertDokumentInfo withDokumentId(String dokumentId) {
        setDokumentId(dokumentId);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withErBegrensetPartsInnsyn(Boolean erBegrensetPartsInnsyn) {
        setErBegrensetPartsInnsyn(erBegrensetPartsInnsyn);
        return this;
    }

    /**
     * The list variants append rather than replace: calling with (a) and then with (b) leaves the
     * list holding a and b. A null array is skipped entirely, while null elements inside the array
     * are passed to add as they are.
     */
    @Override
    public WSJournalfoertDokumentInfo withTilleggsopplysningerListe(WSNoekkelVerdiSett... tilleggsopplysningerListe) {
        if (tilleggsopplysningerListe != null) {
            for (WSNoekkelVerdiSett _value : tilleggsopplysningerListe) {
                getTilleggsopplysningerListe().add(_value);
            }
        }
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withTilleggsopplysningerListe(Collection<WSNoekkelVerdiSett> tilleggsopplysningerListe) {
        if (tilleggsopplysningerListe != null) {
            getTilleggsopplysningerListe().addAll(tilleggsopplysningerListe);
        }
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withDokumentType(WSDokumenttyper dokumentType) {
        setDokumentType(dokumentType);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withBeskriverInnholdListe(WSDokumentInnhold... beskriverInnholdListe) {
        // Same append rule as the other list variants: each element goes to the list returned by
        // the inherited getter, in array order.
        if (beskriverInnholdListe != null) {
            for (WSDokumentInnhold _value : beskriverInnholdListe) {
                getBeskriverInnholdListe().add(_value);
            }
        }
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withBeskriverInnholdListe(Collection<WSDokumentInnhold> beskriverInnholdListe) {
        if (beskriverInnholdListe != null) {
            getBeskriverInnholdListe().addAll(beskriverInnholdListe);
        }
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withErSensitiv(Boolean erSensitiv) {
        setErSensitiv(erSensitiv);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withTittel(String tittel) {
        setTittel(tittel);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withKategori(WSKatagorier kategori) {
        setKategori(kategori);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withStatus(WSStatuser status) {
        setStatus(status);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withErOrganInternt(Boolean erOrganInternt) {
        setErOrganInternt(erOrganInternt);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withBrevkode(String brevkode) {
        setBrevkode(brevkode);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withDokumentFerdigDato(XMLGregorianCalendar dokumentFerdigDato) {
        setDokumentFerdigDato(dokumentFerdigDato);
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withOriginalJournalpostId(String originalJournalpostId) {
        setOriginalJournalpostId(originalJournalpostId);
        return this;
    }

    /**
     * Scanned-content entries are appended in array order to the inherited list; repeated calls
     * accumulate entries, so a caller wanting a fresh list must clear it through the getter first.
     */
    @Override
    public WSJournalfoertDokumentInfo withSkannetInnholdListe(WSSkannetInnhold... skannetInnholdListe) {
        if (skannetInnholdListe != null) {
            for (WSSkannetInnhold _value : skannetInnholdListe) {
                getSkannetInnholdListe().add(_value);
            }
        }
        return this;
    }

    @Override
    public WSJournalfoertDokumentInfo withSkannetInnholdListe(Collection<WSSkannetInnhold> skannetInnholdListe) {
        if (skannetInnholdListe != null) {
            getSkannetInnholdListe().addAll(skannetInnholdListe);
        }
        return this;
    }

    /**
     * With no own fields there is nothing to add, so the hash is exactly the superclass value
     * computed with the same locator and strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring the identical runtime class means a plain WSDokumentbeskrivelse never equals
        // one of these, even when every inherited field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All field comparison is delegated to the superclass; passing both locators on keeps path
        // reporting intact.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the default JAXB equality strategy with null locators, mirroring hashCode() so that
     * equal objects hash alike.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
