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
 * <p>Java class for WSFinnSakerForBrukerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSFinnSakerForBrukerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saker" type="{http://nav.no/tjeneste/virksomhet/sak/v2}WSSak" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSFinnSakerForBrukerResponse", propOrder = {
    "saker"
})
public class WSFinnSakerForBrukerResponse
    implements Equals2, HashCode2
{

    // The list is nillable, so a null WSSak entry is allowed and marshals as a nil element. Field
    // access means a null list writes no saker elements.
    @XmlElement(nillable = true)
    protected List<WSSak> saker;

    /**
     * Gets the value of the saker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSak }
     * 
     * 
     */
    public List<WSSak> getSaker() {
        // The list is created on first access, so callers never see null. The list returned is
        // live, and changes to it show up in this response.
        if (saker == null) {
            saker = new ArrayList<WSSak>();
        }
        return this.saker;
    }

    // The hash starts at 1 and folds in only saker. Null and empty lists hash the same, which
    // matches equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSSak> theSaker;
            // The field is checked before calling the getter so hashing never creates a list as a
            // side effect.
            theSaker = ((this.saker!= null)&&(!this.saker.isEmpty())?this.getSaker():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saker", theSaker), currentHashCode, theSaker, ((this.saker!= null)&&(!this.saker.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Matching is by exact class, so subclasses never compare equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnSakerForBrukerResponse that = ((WSFinnSakerForBrukerResponse) object);
        {
            List<WSSak> lhsSaker;
            // Null and empty both become null, so an empty response equals one whose list was
            // never created. Order of saker entries matters for equality.
            lhsSaker = ((this.saker!= null)&&(!this.saker.isEmpty())?this.getSaker():null);
            List<WSSak> rhsSaker;
            rhsSaker = ((that.saker!= null)&&(!that.saker.isEmpty())?that.getSaker():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saker", lhsSaker), LocatorUtils.property(thatLocator, "saker", rhsSaker), lhsSaker, rhsSaker, ((this.saker!= null)&&(!this.saker.isEmpty())), ((that.saker!= null)&&(!that.saker.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators disable property path tracking for this plain equals.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the saker property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSak }
     * 
     * 
     */
    public WSFinnSakerForBrukerResponse withSaker(WSSak... values) {
        // A null array is ignored. Entries are appended to existing ones, not replacing them, and
        // null entries are kept.
        if (values!= null) {
            for (WSSak value: values) {
                getSaker().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the saker property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSak }
     * 
     * 
     */
    public WSFinnSakerForBrukerResponse withSaker(Collection<WSSak> values) {
        // A null collection is ignored. Otherwise every element is appended after the current
        // entries.
        if (values!= null) {
            getSaker().addAll(values);
        }
        return this;
    }

}
