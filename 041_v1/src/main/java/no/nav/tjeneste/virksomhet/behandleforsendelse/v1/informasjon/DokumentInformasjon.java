/*
 * Holds the shared part of a document for XML binding: a dokumenttypeId and a list of
 * DokumentInnhold entries, with value-based equality and hashing. JAXB reads and writes the two
 * fields directly and places them in XML in that order. The getter creates the list the first time
 * it is called. equals and hashCode treat a null list and an empty list alike, so calling the
 * getter never changes an instance's hash or equality. The with-methods set the id or append
 * contents and return the same object.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInformasjon", propOrder = {
        "dokumenttypeId",
        "dokumentInnholdListe"
})
@XmlSeeAlso({
        // Registers the two concrete subclasses with the JAXB context, so binding this abstract
        // type knows about Vedlegg and Hoveddokument.
        Vedlegg.class,
        Hoveddokument.class
})
public abstract class DokumentInformasjon implements Equals2, HashCode2
{

    // Marked required in the schema mapping, but the setter accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected String dokumenttypeId;
    @XmlElement(required = true)
    protected List<DokumentInnhold> dokumentInnholdListe;

    public String getDokumenttypeId()
    {
        return dokumenttypeId;
    }

    public void setDokumenttypeId(String value)
    {
        this.dokumenttypeId = value;
    }


    // Returns the live list, not a copy, so callers add or remove entries through it; there is no
    // setter for the list.
    public List<DokumentInnhold> getDokumentInnholdListe()
    {
        if (dokumentInnholdListe == null)
        {
            dokumentInnholdListe = new ArrayList<DokumentInnhold>();
        }
        return this.dokumentInnholdListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds each property in turn through the strategy, so the order of the
        // blocks is part of the resulting number.
        int currentHashCode = 1;
        {
            String theDokumenttypeId;
            theDokumenttypeId = this.getDokumenttypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumenttypeId", theDokumenttypeId), currentHashCode, theDokumenttypeId, (this.dokumenttypeId!= null));
        }
        {
            List<DokumentInnhold> theDokumentInnholdListe;
            // Reads the field directly rather than through the getter, so hashing does not create
            // the list; an empty list is passed as null with valueSet false and hashes like a
            // missing one.
            theDokumentInnholdListe = ((this.dokumentInnholdListe!= null)&&(!this.dokumentInnholdListe.isEmpty())?this.getDokumentInnholdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentInnholdListe", theDokumentInnholdListe), currentHashCode, theDokumentInnholdListe, ((this.dokumentInnholdListe!= null)&&(!this.dokumentInnholdListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so this check never treats a Vedlegg and a
        // Hoveddokument as equal, even when these two fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DokumentInformasjon that = ((DokumentInformasjon) object);
        {
            String lhsDokumenttypeId;
            lhsDokumenttypeId = this.getDokumenttypeId();
            String rhsDokumenttypeId;
            rhsDokumenttypeId = that.getDokumenttypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumenttypeId", lhsDokumenttypeId), LocatorUtils.property(thatLocator, "dokumenttypeId", rhsDokumenttypeId), lhsDokumenttypeId, rhsDokumenttypeId, (this.dokumenttypeId!= null), (that.dokumenttypeId!= null))) {
                return false;
            }
        }
        {
            List<DokumentInnhold> lhsDokumentInnholdListe;
            // Example: one object whose getter has been called holds an empty list, and another
            // holds null. Both reach the strategy as null with valueSet false, so they compare
            // equal, which matches hashCode.
            lhsDokumentInnholdListe = ((this.dokumentInnholdListe!= null)&&(!this.dokumentInnholdListe.isEmpty())?this.getDokumentInnholdListe():null);
            List<DokumentInnhold> rhsDokumentInnholdListe;
            rhsDokumentInnholdListe = ((that.dokumentInnholdListe!= null)&&(!that.dokumentInnholdListe.isEmpty())?that.getDokumentInnholdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentInnholdListe", lhsDokumentInnholdListe), LocatorUtils.property(thatLocator, "dokumentInnholdListe", rhsDokumentInnholdListe), lhsDokumentInnholdListe, rhsDokumentInnholdListe, ((this.dokumentInnholdListe!= null)&&(!this.dokumentInnholdListe.isEmpty())), ((that.dokumentInnholdListe!= null)&&(!that.dokumentInnholdListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public DokumentInformasjon withDokumenttypeId(String value) {
        setDokumenttypeId(value);
        return this;
    }

    // Appends rather than replaces: withDokumentInnholdListe(a, b) followed by a collection
    // holding c leaves [a, b, c]. A null array is ignored, but null elements inside it are added.
    public DokumentInformasjon withDokumentInnholdListe(DokumentInnhold... values) {
        if (values!= null) {
            for (DokumentInnhold value: values) {
                getDokumentInnholdListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still makes the getter create the list, and
    // equals and hashCode treat that list the same as no list.
    public DokumentInformasjon withDokumentInnholdListe(Collection<DokumentInnhold> values) {
        if (values!= null) {
            getDokumentInnholdListe().addAll(values);
        }
        return this;
    }

}
