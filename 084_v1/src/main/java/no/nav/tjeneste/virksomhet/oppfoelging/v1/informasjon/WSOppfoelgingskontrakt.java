package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.io.Serializable;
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

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Oppfoelgingskontrakt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gjelderBruker" type="{http://nav.no/tjeneste/virksomhet/oppfoelging/v1/informasjon}Bruker"/&gt;
 *         &lt;element name="medAktivitet" type="{http://nav.no/tjeneste/virksomhet/oppfoelging/v1/informasjon}Aktivitet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ihtGjeldendeVedtak" type="{http://nav.no/tjeneste/virksomhet/oppfoelging/v1/informasjon}Vedtak" minOccurs="0"/&gt;
 *         &lt;element name="medPlan" type="{http://nav.no/tjeneste/virksomhet/oppfoelging/v1/informasjon}Plan" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="avYtelse" type="{http://nav.no/tjeneste/virksomhet/oppfoelging/v1/informasjon}Ytelseskontrakt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="harOppfoelgingspunkt" type="{http://nav.no/tjeneste/virksomhet/oppfoelging/v1/informasjon}Oppfoelgingspunkt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppfoelgingskontrakt", propOrder = {
    "status",
    "gjelderBruker",
    "medAktivitet",
    "ihtGjeldendeVedtak",
    "medPlan",
    "avYtelse",
    "harOppfoelgingspunkt"
})
@XmlSeeAlso({
    // This tells JAXB about the subclass when binding this type. equals still treats the subclass
    // as a different class.
    no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSSYFOkontrakt.class
})
public class WSOppfoelgingskontrakt implements Serializable, Equals2, HashCode2
{

    // required only affects the schema mapping. setStatus still accepts null, and equals and
    // hashCode handle a null status.
    @XmlElement(required = true)
    protected String status;
    // As with status, required is not enforced by the setter, and null is accepted.
    @XmlElement(required = true)
    protected WSBruker gjelderBruker;
    // The list stays null until its getter or a with method touches it. Code in this class that
    // reads the field directly must allow for null.
    protected List<WSAktivitet> medAktivitet;
    protected WSVedtak ihtGjeldendeVedtak;
    protected List<WSPlan> medPlan;
    protected List<WSYtelseskontrakt> avYtelse;
    protected List<WSOppfoelgingspunkt> harOppfoelgingspunkt;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the gjelderBruker property.
     * 
     * @return
     *     possible object is
     *     {@link WSBruker }
     *     
     */
    public WSBruker getGjelderBruker() {
        return gjelderBruker;
    }

    /**
     * Sets the value of the gjelderBruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBruker }
     *     
     */
    public void setGjelderBruker(WSBruker value) {
        this.gjelderBruker = value;
    }

    /**
     * Gets the value of the medAktivitet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medAktivitet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedAktivitet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAktivitet }
     * 
     * 
     */
    public List<WSAktivitet> getMedAktivitet() {
        // The list is created lazily, so this getter never returns null. Its first call does
        // change the object's state, which equals and hashCode tolerate by treating empty like
        // null.
        if (medAktivitet == null) {
            medAktivitet = new ArrayList<WSAktivitet>();
        }
        return this.medAktivitet;
    }

    /**
     * Gets the value of the ihtGjeldendeVedtak property.
     * 
     * @return
     *     possible object is
     *     {@link WSVedtak }
     *     
     */
    public WSVedtak getIhtGjeldendeVedtak() {
        return ihtGjeldendeVedtak;
    }

    /**
     * Sets the value of the ihtGjeldendeVedtak property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSVedtak }
     *     
     */
    public void setIhtGjeldendeVedtak(WSVedtak value) {
        this.ihtGjeldendeVedtak = value;
    }

    /**
     * Gets the value of the medPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSPlan }
     * 
     * 
     */
    public List<WSPlan> getMedPlan() {
        if (medPlan == null) {
            medPlan = new ArrayList<WSPlan>();
        }
        return this.medPlan;
    }

    /**
     * Gets the value of the avYtelse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avYtelse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvYtelse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSYtelseskontrakt }
     * 
     * 
     */
    public List<WSYtelseskontrakt> getAvYtelse() {
        if (avYtelse == null) {
            avYtelse = new ArrayList<WSYtelseskontrakt>();
        }
        return this.avYtelse;
    }

    /**
     * Gets the value of the harOppfoelgingspunkt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the harOppfoelgingspunkt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHarOppfoelgingspunkt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOppfoelgingspunkt }
     * 
     * 
     */
    public List<WSOppfoelgingspunkt> getHarOppfoelgingspunkt() {
        if (harOppfoelgingspunkt == null) {
            harOppfoelgingspunkt = new ArrayList<WSOppfoelgingspunkt>();
        }
        return this.harOppfoelgingspunkt;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each field is folded into the running value in schema order,
        // so reordering the blocks changes every hash. All fields are mutable, so modifying an
        // instance while it sits in a hash-based set or map key changes its hash under that
        // collection.
        int currentHashCode = 1;
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            WSBruker theGjelderBruker;
            theGjelderBruker = this.getGjelderBruker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderBruker", theGjelderBruker), currentHashCode, theGjelderBruker, (this.gjelderBruker!= null));
        }
        {
            List<WSAktivitet> theMedAktivitet;
            // An empty list is hashed exactly like an absent one, so a list created only by
            // calling its getter leaves the hash unchanged. The getter is called only when the
            // list already holds items, so hashing never allocates a list on this object. The
            // other three lists below follow the same rule.
            theMedAktivitet = ((this.medAktivitet!= null)&&(!this.medAktivitet.isEmpty()))?this.getMedAktivitet():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medAktivitet", theMedAktivitet), currentHashCode, theMedAktivitet, ((this.medAktivitet!= null)&&(!this.medAktivitet.isEmpty())));
        }
        {
            WSVedtak theIhtGjeldendeVedtak;
            theIhtGjeldendeVedtak = this.getIhtGjeldendeVedtak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ihtGjeldendeVedtak", theIhtGjeldendeVedtak), currentHashCode, theIhtGjeldendeVedtak, (this.ihtGjeldendeVedtak!= null));
        }
        {
            List<WSPlan> theMedPlan;
            theMedPlan = ((this.medPlan!= null)&&(!this.medPlan.isEmpty()))?this.getMedPlan():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medPlan", theMedPlan), currentHashCode, theMedPlan, ((this.medPlan!= null)&&(!this.medPlan.isEmpty())));
        }
        {
            List<WSYtelseskontrakt> theAvYtelse;
            theAvYtelse = ((this.avYtelse!= null)&&(!this.avYtelse.isEmpty()))?this.getAvYtelse():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avYtelse", theAvYtelse), currentHashCode, theAvYtelse, ((this.avYtelse!= null)&&(!this.avYtelse.isEmpty())));
        }
        {
            List<WSOppfoelgingspunkt> theHarOppfoelgingspunkt;
            theHarOppfoelgingspunkt = ((this.harOppfoelgingspunkt!= null)&&(!this.harOppfoelgingspunkt.isEmpty()))?this.getHarOppfoelgingspunkt():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harOppfoelgingspunkt", theHarOppfoelgingspunkt), currentHashCode, theHarOppfoelgingspunkt, ((this.harOppfoelgingspunkt!= null)&&(!this.harOppfoelgingspunkt.isEmpty())));
        }
        return currentHashCode;
    }

    // This uses the JAXB strategy, which pairs with the one in equals(Object). Changing the
    // strategy in only one of the two can break the rule that equal objects have equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so a WSSYFOkontrakt never equals a plain
        // WSOppfoelgingskontrakt, even with identical fields. The null and class test runs before
        // the identity test. When this == object the class test passes anyway, so the order
        // changes no result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above required the exact same class.
        final WSOppfoelgingskontrakt that = ((WSOppfoelgingskontrakt) object);
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            WSBruker lhsGjelderBruker;
            lhsGjelderBruker = this.getGjelderBruker();
            WSBruker rhsGjelderBruker;
            rhsGjelderBruker = that.getGjelderBruker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderBruker", lhsGjelderBruker), LocatorUtils.property(thatLocator, "gjelderBruker", rhsGjelderBruker), lhsGjelderBruker, rhsGjelderBruker, (this.gjelderBruker!= null), (that.gjelderBruker!= null))) {
                return false;
            }
        }
        {
            List<WSAktivitet> lhsMedAktivitet;
            // Null and empty lists compare as equal. An instance on which getMedAktivitet() was
            // only read, which creates an empty list, still equals a fresh instance. This matches
            // hashCode, and the same rule applies to medPlan, avYtelse and harOppfoelgingspunkt
            // below.
            lhsMedAktivitet = ((this.medAktivitet!= null)&&(!this.medAktivitet.isEmpty()))?this.getMedAktivitet():null;
            List<WSAktivitet> rhsMedAktivitet;
            rhsMedAktivitet = ((that.medAktivitet!= null)&&(!that.medAktivitet.isEmpty()))?that.getMedAktivitet():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "medAktivitet", lhsMedAktivitet), LocatorUtils.property(thatLocator, "medAktivitet", rhsMedAktivitet), lhsMedAktivitet, rhsMedAktivitet, ((this.medAktivitet!= null)&&(!this.medAktivitet.isEmpty())), ((that.medAktivitet!= null)&&(!that.medAktivitet.isEmpty())))) {
                return false;
            }
        }
        {
            WSVedtak lhsIhtGjeldendeVedtak;
            lhsIhtGjeldendeVedtak = this.getIhtGjeldendeVedtak();
            WSVedtak rhsIhtGjeldendeVedtak;
            rhsIhtGjeldendeVedtak = that.getIhtGjeldendeVedtak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ihtGjeldendeVedtak", lhsIhtGjeldendeVedtak), LocatorUtils.property(thatLocator, "ihtGjeldendeVedtak", rhsIhtGjeldendeVedtak), lhsIhtGjeldendeVedtak, rhsIhtGjeldendeVedtak, (this.ihtGjeldendeVedtak!= null), (that.ihtGjeldendeVedtak!= null))) {
                return false;
            }
        }
        {
            List<WSPlan> lhsMedPlan;
            lhsMedPlan = ((this.medPlan!= null)&&(!this.medPlan.isEmpty()))?this.getMedPlan():null;
            List<WSPlan> rhsMedPlan;
            rhsMedPlan = ((that.medPlan!= null)&&(!that.medPlan.isEmpty()))?that.getMedPlan():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "medPlan", lhsMedPlan), LocatorUtils.property(thatLocator, "medPlan", rhsMedPlan), lhsMedPlan, rhsMedPlan, ((this.medPlan!= null)&&(!this.medPlan.isEmpty())), ((that.medPlan!= null)&&(!that.medPlan.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSYtelseskontrakt> lhsAvYtelse;
            lhsAvYtelse = ((this.avYtelse!= null)&&(!this.avYtelse.isEmpty()))?this.getAvYtelse():null;
            List<WSYtelseskontrakt> rhsAvYtelse;
            rhsAvYtelse = ((that.avYtelse!= null)&&(!that.avYtelse.isEmpty()))?that.getAvYtelse():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avYtelse", lhsAvYtelse), LocatorUtils.property(thatLocator, "avYtelse", rhsAvYtelse), lhsAvYtelse, rhsAvYtelse, ((this.avYtelse!= null)&&(!this.avYtelse.isEmpty())), ((that.avYtelse!= null)&&(!that.avYtelse.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSOppfoelgingspunkt> lhsHarOppfoelgingspunkt;
            lhsHarOppfoelgingspunkt = ((this.harOppfoelgingspunkt!= null)&&(!this.harOppfoelgingspunkt.isEmpty()))?this.getHarOppfoelgingspunkt():null;
            List<WSOppfoelgingspunkt> rhsHarOppfoelgingspunkt;
            rhsHarOppfoelgingspunkt = ((that.harOppfoelgingspunkt!= null)&&(!that.harOppfoelgingspunkt.isEmpty()))?that.getHarOppfoelgingspunkt():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harOppfoelgingspunkt", lhsHarOppfoelgingspunkt), LocatorUtils.property(thatLocator, "harOppfoelgingspunkt", rhsHarOppfoelgingspunkt), lhsHarOppfoelgingspunkt, rhsHarOppfoelgingspunkt, ((this.harOppfoelgingspunkt!= null)&&(!this.harOppfoelgingspunkt.isEmpty())), ((that.harOppfoelgingspunkt!= null)&&(!that.harOppfoelgingspunkt.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // This pairs with hashCode(), which uses the matching JAXB hash strategy. Both must change
        // together.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so calls can be chained, for example new
    // WSOppfoelgingskontrakt().withStatus(s).withGjelderBruker(b).
    public WSOppfoelgingskontrakt withStatus(String value) {
        setStatus(value);
        return this;
    }

    public WSOppfoelgingskontrakt withGjelderBruker(WSBruker value) {
        setGjelderBruker(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as entries. Items are
    // appended rather than replacing earlier ones, so calling this twice with the same item stores
    // it twice.
    public WSOppfoelgingskontrakt withMedAktivitet(WSAktivitet... values) {
        if (values!= null) {
            for (WSAktivitet value: values) {
                getMedAktivitet().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended to what the list already holds. A null collection is
    // ignored, while null elements inside it are kept.
    public WSOppfoelgingskontrakt withMedAktivitet(Collection<WSAktivitet> values) {
        if (values!= null) {
            getMedAktivitet().addAll(values);
        }
        return this;
    }

    public WSOppfoelgingskontrakt withIhtGjeldendeVedtak(WSVedtak value) {
        setIhtGjeldendeVedtak(value);
        return this;
    }

    // Appends in the same way as withMedAktivitet: a null array is ignored, and repeated items are
    // kept.
    public WSOppfoelgingskontrakt withMedPlan(WSPlan... values) {
        if (values!= null) {
            for (WSPlan value: values) {
                getMedPlan().add(value);
            }
        }
        return this;
    }

    public WSOppfoelgingskontrakt withMedPlan(Collection<WSPlan> values) {
        if (values!= null) {
            getMedPlan().addAll(values);
        }
        return this;
    }

    // Appends in the same way as withMedAktivitet: a null array is ignored, and repeated items are
    // kept.
    public WSOppfoelgingskontrakt withAvYtelse(WSYtelseskontrakt... values) {
        if (values!= null) {
            for (WSYtelseskontrakt value: values) {
                getAvYtelse().add(value);
            }
        }
        return this;
    }

    public WSOppfoelgingskontrakt withAvYtelse(Collection<WSYtelseskontrakt> values) {
        if (values!= null) {
            getAvYtelse().addAll(values);
        }
        return this;
    }

    // Appends in the same way as withMedAktivitet: a null array is ignored, and repeated items are
    // kept.
    public WSOppfoelgingskontrakt withHarOppfoelgingspunkt(WSOppfoelgingspunkt... values) {
        if (values!= null) {
            for (WSOppfoelgingspunkt value: values) {
                getHarOppfoelgingspunkt().add(value);
            }
        }
        return this;
    }

    public WSOppfoelgingskontrakt withHarOppfoelgingspunkt(Collection<WSOppfoelgingspunkt> values) {
        if (values!= null) {
            getHarOppfoelgingspunkt().addAll(values);
        }
        return this;
    }

}
