package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;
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
 * <p>Java class for UstrukturertNavn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UstrukturertNavn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/informasjon}SammensattNavn">
 *       &lt;sequence>
 *         &lt;element name="navnelinje" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstrukturertNavn", propOrder = {
    "navnelinje"
})
public class WSUstrukturertNavn
    extends WSSammensattNavn
    implements Serializable, Equals2, HashCode2
{

    // The list is created lazily by its getter and has no setter. Callers change it through the
    // live reference the getter returns.
    @XmlElement(required = true)
    protected List<String> navnelinje;

    /**
     * Gets the value of the navnelinje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navnelinje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavnelinje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNavnelinje() {
        // The first call, even a read, replaces null with an empty list. After that the getter
        // never returns null.
        if (navnelinje == null) {
            navnelinje = new ArrayList<String>();
        }
        return this.navnelinje;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so the inherited fields are included. The same locator
        // and strategy are passed down.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theNavnelinje;
            // A null list and an empty list are both passed as null with presence false, so they
            // hash the same. The field is tested directly so that hashing does not create the
            // list.
            theNavnelinje = ((this.navnelinje != null)&&(!this.navnelinje.isEmpty()) ? this.getNavnelinje(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnelinje", theNavnelinje), currentHashCode, theNavnelinje, ((this.navnelinje != null)&&(!this.navnelinje.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before the list is
        // looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSUstrukturertNavn that = ((WSUstrukturertNavn) object);
        {
            List<String> lhsNavnelinje;
            // Null and empty lists are normalised to null on both sides. An object whose getter
            // was called, leaving an empty list, still equals one whose list was never created.
            lhsNavnelinje = ((this.navnelinje != null)&&(!this.navnelinje.isEmpty()) ? this.getNavnelinje(): null);
            List<String> rhsNavnelinje;
            rhsNavnelinje = ((that.navnelinje != null)&&(!that.navnelinje.isEmpty()) ? that.getNavnelinje(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnelinje", lhsNavnelinje), LocatorUtils.property(thatLocator, "navnelinje", rhsNavnelinje), lhsNavnelinje, rhsNavnelinje, ((this.navnelinje != null)&&(!this.navnelinje.isEmpty())), ((that.navnelinje != null)&&(!that.navnelinje.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends to the existing lines rather than replacing them. A null array is ignored, but null
    // elements inside it are added.
    public WSUstrukturertNavn withNavnelinje(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNavnelinje().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order. A null collection leaves the
    // list unchanged and does not create it.
    public WSUstrukturertNavn withNavnelinje(Collection<String> values) {
        if (values!= null) {
            getNavnelinje().addAll(values);
        }
        return this;
    }

}
