/*
 * Binds the SemistrukturertAdresse XML type: a geographic address whose own content is a list of
 * WSNoekkelVerdiAdresse entries in the adresseledd field, on top of the fields inherited from
 * WSGeografiskAdresse. The getter creates the list lazily, and callers fill it either through that
 * live list or through the two withAdresseledd overloads. Hashing and equality delegate to the
 * superclass first and then treat a missing list and an empty list alike. The remaining
 * with-methods wrap inherited setters and return this as the concrete type, so chained calls keep
 * it.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for SemistrukturertAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemistrukturertAdresse", propOrder = {
    "adresseledd"
})
public class WSSemistrukturertAdresse
    extends WSGeografiskAdresse
    implements Serializable, Equals2, HashCode2
{

    // Stays null until first requested through getAdresseledd or a withAdresseledd call; with no
    // setter, changing the content means editing the returned list.
    protected List<WSNoekkelVerdiAdresse> adresseledd;

    /**
     * Gets the value of the adresseledd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adresseledd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdresseledd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSNoekkelVerdiAdresse }
     * 
     * 
     */
    public List<WSNoekkelVerdiAdresse> getAdresseledd() {
        // The first call allocates an empty ArrayList, and every later call returns that same
        // instance.
        if (adresseledd == null) {
            adresseledd = new ArrayList<WSNoekkelVerdiAdresse>();
        }
        return this.adresseledd;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<WSNoekkelVerdiAdresse> theAdresseledd;
            // Reads the field directly before calling the getter, so hashing never allocates the
            // list; null and empty both become null with a false set flag, so a fresh object and
            // one whose list was emptied hash the same.
            theAdresseledd = ((this.adresseledd!= null)&&(!this.adresseledd.isEmpty())?this.getAdresseledd():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseledd", theAdresseledd), currentHashCode, theAdresseledd, ((this.adresseledd!= null)&&(!this.adresseledd.isEmpty())));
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
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSSemistrukturertAdresse that = ((WSSemistrukturertAdresse) object);
        {
            List<WSNoekkelVerdiAdresse> lhsAdresseledd;
            // Both sides get the same normalisation: an object after getAdresseledd().clear() and
            // one whose list was never created both reach the strategy as null with a false flag,
            // so the list state alone cannot tell them apart.
            lhsAdresseledd = ((this.adresseledd!= null)&&(!this.adresseledd.isEmpty())?this.getAdresseledd():null);
            List<WSNoekkelVerdiAdresse> rhsAdresseledd;
            rhsAdresseledd = ((that.adresseledd!= null)&&(!that.adresseledd.isEmpty())?that.getAdresseledd():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseledd", lhsAdresseledd), LocatorUtils.property(thatLocator, "adresseledd", rhsAdresseledd), lhsAdresseledd, rhsAdresseledd, ((this.adresseledd!= null)&&(!this.adresseledd.isEmpty())), ((that.adresseledd!= null)&&(!that.adresseledd.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSSemistrukturertAdresse withAdresseledd(WSNoekkelVerdiAdresse... values) {
        // A null array is ignored, but null elements inside a non-null array are still added, and
        // each call appends rather than replacing.
        if (values!= null) {
            for (WSNoekkelVerdiAdresse value: values) {
                getAdresseledd().add(value);
            }
        }
        return this;
    }

    public WSSemistrukturertAdresse withAdresseledd(Collection<WSNoekkelVerdiAdresse> values) {
        if (values!= null) {
            // Appends the whole collection in its iteration order; a null collection leaves the
            // list untouched and does not even create it.
            getAdresseledd().addAll(values);
        }
        return this;
    }

    public WSSemistrukturertAdresse withAdresseId(String value) {
        setAdresseId(value);
        return this;
    }

    public WSSemistrukturertAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public WSSemistrukturertAdresse withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSSemistrukturertAdresse withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSSemistrukturertAdresse withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSSemistrukturertAdresse withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
