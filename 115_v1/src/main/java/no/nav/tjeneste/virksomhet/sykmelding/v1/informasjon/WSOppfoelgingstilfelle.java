package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are accessed directly by JAXB, not through the getters. propOrder fixes the order of
 * elements in the XML. It is also the order in which equals and hashCode visit the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppfoelgingstilfelle", propOrder = {
    "meldingListe",
    "oppfoelgingsdato",
    "hendelseListe"
})
@SuppressWarnings({ "unchecked", "deprecation" })
public class WSOppfoelgingstilfelle
    implements Equals2, HashCode2
{

    // Required only in the schema mapping. Nothing in this class rejects a null or empty list.
    @XmlElement(required = true)
    protected List<WSMelding> meldingListe;
    // The date is carried as an xs:date string and converted through the adapter. type =
    // String.class names the XML-side type the adapter produces.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate oppfoelgingsdato;
    // Optional list. It stays null until the getter or a with method creates it.
    protected List<WSHendelse> hendelseListe;

    /**
     * Gets the value of the meldingListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldingListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldingListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSMelding }
     * 
     * 
     */
    public List<WSMelding> getMeldingListe() {
        // Creates the list on first access so callers never get null. As a result, the first get
        // on an unset object changes its state.
        if (meldingListe == null) {
            meldingListe = new ArrayList<WSMelding>();
        }
        return this.meldingListe;
    }

    /**
     * Gets the value of the oppfoelgingsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOppfoelgingsdato() {
        return oppfoelgingsdato;
    }

    /**
     * Sets the value of the oppfoelgingsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOppfoelgingsdato(LocalDate value) {
        this.oppfoelgingsdato = value;
    }

    /**
     * Gets the value of the hendelseListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hendelseListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHendelseListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSHendelse }
     * 
     * 
     */
    public List<WSHendelse> getHendelseListe() {
        if (hendelseListe == null) {
            hendelseListe = new ArrayList<WSHendelse>();
        }
        return this.hendelseListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds fields in propOrder order. Reordering the blocks changes every
        // hash value.
        int currentHashCode = 1;
        {
            List<WSMelding> theMeldingListe;
            // Reads the field, not the getter, so hashing never creates the list. Null and empty
            // are both passed as null, so they hash the same.
            theMeldingListe = (((this.meldingListe!= null)&&(!this.meldingListe.isEmpty()))?this.getMeldingListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldingListe", theMeldingListe), currentHashCode, theMeldingListe, ((this.meldingListe!= null)&&(!this.meldingListe.isEmpty())));
        }
        {
            LocalDate theOppfoelgingsdato;
            theOppfoelgingsdato = this.getOppfoelgingsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfoelgingsdato", theOppfoelgingsdato), currentHashCode, theOppfoelgingsdato, (this.oppfoelgingsdato!= null));
        }
        {
            List<WSHendelse> theHendelseListe;
            theHendelseListe = (((this.hendelseListe!= null)&&(!this.hendelseListe.isEmpty()))?this.getHendelseListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hendelseListe", theHendelseListe), currentHashCode, theHendelseListe, ((this.hendelseListe!= null)&&(!this.hendelseListe.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy with no locator. It must stay consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance is never equal even when its
        // fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOppfoelgingstilfelle that = ((WSOppfoelgingstilfelle) object);
        {
            List<WSMelding> lhsMeldingListe;
            // Same rule as in hashCode: an empty list and a null list compare as equal.
            lhsMeldingListe = (((this.meldingListe!= null)&&(!this.meldingListe.isEmpty()))?this.getMeldingListe():null);
            List<WSMelding> rhsMeldingListe;
            rhsMeldingListe = (((that.meldingListe!= null)&&(!that.meldingListe.isEmpty()))?that.getMeldingListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingListe", lhsMeldingListe), LocatorUtils.property(thatLocator, "meldingListe", rhsMeldingListe), lhsMeldingListe, rhsMeldingListe, ((this.meldingListe!= null)&&(!this.meldingListe.isEmpty())), ((that.meldingListe!= null)&&(!that.meldingListe.isEmpty())))) {
                return false;
            }
        }
        {
            LocalDate lhsOppfoelgingsdato;
            lhsOppfoelgingsdato = this.getOppfoelgingsdato();
            LocalDate rhsOppfoelgingsdato;
            rhsOppfoelgingsdato = that.getOppfoelgingsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfoelgingsdato", lhsOppfoelgingsdato), LocatorUtils.property(thatLocator, "oppfoelgingsdato", rhsOppfoelgingsdato), lhsOppfoelgingsdato, rhsOppfoelgingsdato, (this.oppfoelgingsdato!= null), (that.oppfoelgingsdato!= null))) {
                return false;
            }
        }
        {
            List<WSHendelse> lhsHendelseListe;
            lhsHendelseListe = (((this.hendelseListe!= null)&&(!this.hendelseListe.isEmpty()))?this.getHendelseListe():null);
            List<WSHendelse> rhsHendelseListe;
            rhsHendelseListe = (((that.hendelseListe!= null)&&(!that.hendelseListe.isEmpty()))?that.getHendelseListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hendelseListe", lhsHendelseListe), LocatorUtils.property(thatLocator, "hendelseListe", rhsHendelseListe), lhsHendelseListe, rhsHendelseListe, ((this.hendelseListe!= null)&&(!this.hendelseListe.isEmpty())), ((that.hendelseListe!= null)&&(!that.hendelseListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public WSOppfoelgingstilfelle withMeldingListe(WSMelding... values) {
        if (values!= null) {
            for (WSMelding value: values) {
                this.getMeldingListe().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection leaves the list unchanged.
    public WSOppfoelgingstilfelle withMeldingListe(Collection<WSMelding> values) {
        if (values!= null) {
            this.getMeldingListe().addAll(values);
        }
        return this;
    }

    // Fluent form of the setter. It replaces the date and returns this for chaining.
    public WSOppfoelgingstilfelle withOppfoelgingsdato(LocalDate value) {
        setOppfoelgingsdato(value);
        return this;
    }

    public WSOppfoelgingstilfelle withHendelseListe(WSHendelse... values) {
        if (values!= null) {
            for (WSHendelse value: values) {
                this.getHendelseListe().add(value);
            }
        }
        return this;
    }

    public WSOppfoelgingstilfelle withHendelseListe(Collection<WSHendelse> values) {
        if (values!= null) {
            this.getHendelseListe().addAll(values);
        }
        return this;
    }

}
