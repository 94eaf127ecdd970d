package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.informasjon.WSSak;
import no.nav.tjeneste.virksomhet.journal.v2.informasjon.WSSoekeFilter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentJournalpostListeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentJournalpostListeRequest", propOrder = {
        "sakListe",
        "soekeFilter"
})
public class WSHentJournalpostListeRequest implements Equals2, HashCode2
{

    /**
     * Beskrivelse:
     *        <br>&nbsp;&nbsp;
     * Liste av saker.
     *
     */
    @XmlElement(required = true)
    protected List<WSSak> sakListe;
    /**
     * Beskrivelse:
     *        <br>&nbsp;&nbsp;
     * Vilkår og/eller kriterier som journalpost(er) i søkeresultatet skal tilfredsstille.
     *
     */
    @XmlElement(required = true)
    protected WSSoekeFilter soekeFilter;

    /**
     * Gets the value of the sakListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSak }
     */
    public List<WSSak> getSakListe()
    {
        // Created lazily so callers always get a live, modifiable list. There is no setter, so
        // fill it through this list or withSakListe.
        if (sakListe == null) {
            sakListe = new ArrayList<>();
        }
        return this.sakListe;
    }

    /**
     * Gets the value of the soekeFilter property.
     *
     * @return possible object is
     * {@link WSSoekeFilter }
     */
    public WSSoekeFilter getSoekeFilter()
    {
        return soekeFilter;
    }

    /**
     * Sets the value of the soekeFilter property.
     *
     * @param value allowed object is
     *              {@link WSSoekeFilter }
     */
    public void setSoekeFilter(WSSoekeFilter value)
    {
        this.soekeFilter = value;
    }

    // Appends rather than replaces, so calling it twice keeps both batches. A null array is
    // ignored, but null elements inside it are added.
    public WSHentJournalpostListeRequest withSakListe(WSSak... values)
    {
        if (values!= null) {
            for (WSSak value: values) {
                getSakListe().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form; a null collection is ignored.
    public WSHentJournalpostListeRequest withSakListe(Collection<WSSak> values)
    {
        if (values!= null) {
            getSakListe().addAll(values);
        }
        return this;
    }

    public WSHentJournalpostListeRequest withSoekeFilter(WSSoekeFilter value)
    {
        setSoekeFilter(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            List<WSSak> theSakListe;
            // A null list and an empty list hash the same, because both yield null with the set
            // flag false. The getter is only reached when the list is non-empty, so hashing never
            // creates the list.
            theSakListe = ((this.sakListe!= null)&&(!this.sakListe.isEmpty())?this.getSakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakListe", theSakListe), currentHashCode, theSakListe, ((this.sakListe!= null)&&(!this.sakListe.isEmpty())));
        }
        {
            WSSoekeFilter theSoekeFilter;
            theSoekeFilter = this.getSoekeFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soekeFilter", theSoekeFilter), currentHashCode, theSoekeFilter, (this.soekeFilter!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentJournalpostListeRequest that = ((WSHentJournalpostListeRequest) object);
        {
            List<WSSak> lhsSakListe;
            // Null and empty lists are treated alike here too. For example, a new request and one
            // whose getSakListe() was only called compare equal.
            lhsSakListe = ((this.sakListe!= null)&&(!this.sakListe.isEmpty())?this.getSakListe():null);
            List<WSSak> rhsSakListe;
            rhsSakListe = ((that.sakListe!= null)&&(!that.sakListe.isEmpty())?that.getSakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakListe", lhsSakListe), LocatorUtils.property(thatLocator, "sakListe", rhsSakListe), lhsSakListe, rhsSakListe, ((this.sakListe!= null)&&(!this.sakListe.isEmpty())), ((that.sakListe!= null)&&(!that.sakListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSSoekeFilter lhsSoekeFilter;
            lhsSoekeFilter = this.getSoekeFilter();
            WSSoekeFilter rhsSoekeFilter;
            rhsSoekeFilter = that.getSoekeFilter();
            // The filter is compared as a whole object, so equality depends on how the filter type
            // defines equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soekeFilter", lhsSoekeFilter), LocatorUtils.property(thatLocator, "soekeFilter", rhsSoekeFilter), lhsSoekeFilter, rhsSoekeFilter, (this.soekeFilter!= null), (that.soekeFilter!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
