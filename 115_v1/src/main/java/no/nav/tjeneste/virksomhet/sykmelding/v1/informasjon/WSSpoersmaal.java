package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * spoersmaalId, tekst and svar are required elements in the schema, but their setters still accept
 * null. propOrder sets the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spoersmaal", propOrder = {
    "spoersmaalId",
    "tekst",
    "restriksjonskoder",
    "svar"
})
public class WSSpoersmaal
    implements Equals2, HashCode2
{

    @XmlElement(required = true)
    protected String spoersmaalId;
    @XmlElement(required = true)
    protected String tekst;
    // There is no setter for this list. Callers change its contents through the list returned by
    // getRestriksjonskoder().
    protected List<WSRestriksjonskode> restriksjonskoder;
    @XmlElement(required = true)
    protected String svar;

    /**
     * Gets the value of the spoersmaalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpoersmaalId() {
        return spoersmaalId;
    }

    /**
     * Sets the value of the spoersmaalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpoersmaalId(String value) {
        this.spoersmaalId = value;
    }

    /**
     * Gets the value of the tekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    /**
     * Gets the value of the restriksjonskoder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restriksjonskoder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestriksjonskoder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSRestriksjonskode }
     * 
     * 
     */
    public List<WSRestriksjonskode> getRestriksjonskoder() {
        // The list is created on first access, so this getter never returns null. Calling it
        // therefore changes the field, which is why hashCode and equals test the field directly
        // instead of calling it.
        if (restriksjonskoder == null) {
            restriksjonskoder = new ArrayList<WSRestriksjonskode>();
        }
        return this.restriksjonskoder;
    }

    /**
     * Gets the value of the svar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvar() {
        return svar;
    }

    /**
     * Sets the value of the svar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvar(String value) {
        this.svar = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSpoersmaalId;
            theSpoersmaalId = this.getSpoersmaalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spoersmaalId", theSpoersmaalId), currentHashCode, theSpoersmaalId, (this.spoersmaalId!= null));
        }
        {
            String theTekst;
            theTekst = this.getTekst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tekst", theTekst), currentHashCode, theTekst, (this.tekst!= null));
        }
        {
            List<WSRestriksjonskode> theRestriksjonskoder;
            // A null list and an empty list are both treated as absent. For example, an instance
            // whose list was only read through the getter hashes the same as one never touched.
            // Testing the field directly keeps hashing from creating the list.
            theRestriksjonskoder = ((this.restriksjonskoder!= null)&&(!this.restriksjonskoder.isEmpty()) ? this.getRestriksjonskoder() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restriksjonskoder", theRestriksjonskoder), currentHashCode, theRestriksjonskoder, ((this.restriksjonskoder!= null)&&(!this.restriksjonskoder.isEmpty())));
        }
        {
            String theSvar;
            theSvar = this.getSvar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "svar", theSvar), currentHashCode, theSvar, (this.svar!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime class must match exactly, so subclass instances are never equal to a
        // WSSpoersmaal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSpoersmaal that = ((WSSpoersmaal) object);
        {
            String lhsSpoersmaalId;
            lhsSpoersmaalId = this.getSpoersmaalId();
            String rhsSpoersmaalId;
            rhsSpoersmaalId = that.getSpoersmaalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spoersmaalId", lhsSpoersmaalId), LocatorUtils.property(thatLocator, "spoersmaalId", rhsSpoersmaalId), lhsSpoersmaalId, rhsSpoersmaalId, (this.spoersmaalId!= null), (that.spoersmaalId!= null))) {
                return false;
            }
        }
        {
            String lhsTekst;
            lhsTekst = this.getTekst();
            String rhsTekst;
            rhsTekst = that.getTekst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tekst", lhsTekst), LocatorUtils.property(thatLocator, "tekst", rhsTekst), lhsTekst, rhsTekst, (this.tekst!= null), (that.tekst!= null))) {
                return false;
            }
        }
        {
            List<WSRestriksjonskode> lhsRestriksjonskoder;
            // The rule is the same as in hashCode: null and empty lists compare equal on both
            // sides. This keeps equals consistent with hashCode after the getter has created an
            // empty list.
            lhsRestriksjonskoder = ((this.restriksjonskoder!= null)&&(!this.restriksjonskoder.isEmpty())?this.getRestriksjonskoder():null);
            List<WSRestriksjonskode> rhsRestriksjonskoder;
            rhsRestriksjonskoder = ((that.restriksjonskoder!= null)&&(!that.restriksjonskoder.isEmpty())?that.getRestriksjonskoder():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restriksjonskoder", lhsRestriksjonskoder), LocatorUtils.property(thatLocator, "restriksjonskoder", rhsRestriksjonskoder), lhsRestriksjonskoder, rhsRestriksjonskoder, ((this.restriksjonskoder!= null)&&(!this.restriksjonskoder.isEmpty())), ((that.restriksjonskoder!= null)&&(!that.restriksjonskoder.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsSvar;
            lhsSvar = this.getSvar();
            String rhsSvar;
            rhsSvar = that.getSvar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "svar", lhsSvar), LocatorUtils.property(thatLocator, "svar", rhsSvar), lhsSvar, rhsSvar, (this.svar!= null), (that.svar!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSSpoersmaal withSpoersmaalId(String value) {
        setSpoersmaalId(value);
        return this;
    }

    public WSSpoersmaal withTekst(String value) {
        setTekst(value);
        return this;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside the
    // array are added to the list as they are.
    public WSSpoersmaal withRestriksjonskoder(WSRestriksjonskode... values) {
        if (values!= null) {
            for (WSRestriksjonskode value: values) {
                getRestriksjonskoder().add(value);
            }
        }
        return this;
    }

    // All elements of the collection are appended, and a null collection is ignored. To replace
    // the contents, clear getRestriksjonskoder() first.
    public WSSpoersmaal withRestriksjonskoder(Collection<WSRestriksjonskode> values) {
        if (values!= null) {
            getRestriksjonskoder().addAll(values);
        }
        return this;
    }

    public WSSpoersmaal withSvar(String value) {
        setSvar(value);
        return this;
    }

}
