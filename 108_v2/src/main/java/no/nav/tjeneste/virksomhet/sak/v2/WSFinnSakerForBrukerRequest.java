package no.nav.tjeneste.virksomhet.sak.v2;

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
 * <p>Java class for WSFinnSakerForBrukerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSFinnSakerForBrukerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fagomrader" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSFinnSakerForBrukerRequest", propOrder = {
    "brukerId",
    "fagomrader"
})
public class WSFinnSakerForBrukerRequest
    implements Equals2, HashCode2
{

    // Field access binds JAXB to these fields directly, so marshalling never goes through the
    // getters. A null fagomrader is therefore written as no elements and stays null.
    protected String brukerId;
    // Because the element is nillable, the list may hold null entries. These go out as nil
    // elements rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> fagomrader;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the fagomrader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fagomrader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFagomrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFagomrader() {
        // The list is created lazily on first access, so callers always get a non-null list. From
        // then on the field is non-null but may be empty.
        if (fagomrader == null) {
            fagomrader = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Adding or removing through it changes this
        // request and its hash code.
        return this.fagomrader;
    }

    // The hash starts at 1 and folds in brukerId, then fagomrader, in schema order. Reordering
    // these steps changes every hash value, though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            List<String> theFagomrader;
            // A null list and an empty list both hash as absent. This keeps the hash consistent
            // with equals, which treats them alike. The field is read first so hashing never
            // allocates a list.
            theFagomrader = ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty())?this.getFagomrader():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrader", theFagomrader), currentHashCode, theFagomrader, ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The comparison is by exact class, so a subclass instance never equals a
        // WSFinnSakerForBrukerRequest, even with the same values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnSakerForBrukerRequest that = ((WSFinnSakerForBrukerRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            List<String> lhsFagomrader;
            // Empty and null lists both map to null here. A request whose fagomrader was only
            // fetched, leaving it empty, still equals one that never touched the list.
            lhsFagomrader = ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty())?this.getFagomrader():null);
            List<String> rhsFagomrader;
            rhsFagomrader = ((that.fagomrader!= null)&&(!that.fagomrader.isEmpty())?that.getFagomrader():null);
            // List comparison goes element by element through the strategy, so order matters. Two
            // lists with the same strings in different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrader", lhsFagomrader), LocatorUtils.property(thatLocator, "fagomrader", rhsFagomrader), lhsFagomrader, rhsFagomrader, ((this.fagomrader!= null)&&(!this.fagomrader.isEmpty())), ((that.fagomrader!= null)&&(!that.fagomrader.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; only the true or false outcome is used.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSFinnSakerForBrukerRequest withBrukerId(String value) {
        // This returns this object so setters can be chained. A null value clears brukerId.
        setBrukerId(value);
        return this;
    }

    /**
     * Sets the value of the fagomrader property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public WSFinnSakerForBrukerRequest withFagomrader(String... values) {
        // A null array is ignored. Values are appended to any already present rather than
        // replacing them. Null elements inside the array are added as entries.
        if (values!= null) {
            for (String value: values) {
                getFagomrader().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the fagomrader property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public WSFinnSakerForBrukerRequest withFagomrader(Collection<String> values) {
        // A null collection is ignored. Otherwise all its elements are appended, keeping their
        // iteration order, after any existing entries.
        if (values!= null) {
            getFagomrader().addAll(values);
        }
        return this;
    }

}
