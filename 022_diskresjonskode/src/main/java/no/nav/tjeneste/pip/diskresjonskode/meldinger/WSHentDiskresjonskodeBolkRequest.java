/*
 * Holds a batch of ident strings for one request and gives value equality and hashing through the
 * jaxb2-basics strategy interfaces. The list is created lazily by getIdentListe, and the
 * with-methods append through it. Both equals and hashCode treat a null list and an empty one as
 * the same missing value, so an instance whose getter has created an empty list still equals and
 * hashes like a new one.
 */
package no.nav.tjeneste.pip.diskresjonskode.meldinger;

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
 * The batch form of HentDiskresjonskodeRequest: one ident element per person asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDiskresjonskodeBolkRequest", propOrder = {
    "identListe"
})
public class WSHentDiskresjonskodeBolkRequest
    implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the binding; nothing in this class stops
    // the list from being empty.
    @XmlElement(required = true)
    protected List<String> identListe;

    /**
     * Gets the live list of idents, created on first use; there is no setter.
     * 
     */
    public List<String> getIdentListe() {
        if (identListe == null) {
            identListe = new ArrayList<String>();
        }
        return this.identListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theIdentListe;
            // Passes null unless the list holds items, and tests the field directly, so hashing
            // never creates the list as a side effect.
            theIdentListe = (((this.identListe!= null)&&(!this.identListe.isEmpty()))?this.getIdentListe():null);
            // The last argument tells the strategy whether the value is set; with a null or empty
            // list it is false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identListe", theIdentListe), currentHashCode, theIdentListe, ((this.identListe!= null)&&(!this.identListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A subclass instance never equals a base instance, because the classes must match
        // exactly.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDiskresjonskodeBolkRequest that = ((WSHentDiskresjonskodeBolkRequest) object);
        {
            List<String> lhsIdentListe;
            lhsIdentListe = (((this.identListe!= null)&&(!this.identListe.isEmpty()))?this.getIdentListe():null);
            List<String> rhsIdentListe;
            rhsIdentListe = (((that.identListe!= null)&&(!that.identListe.isEmpty()))?that.getIdentListe():null);
            // Compares the lists through the strategy with the same null-or-empty rule that
            // hashCode uses, so equal objects hash alike.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identListe", lhsIdentListe), LocatorUtils.property(thatLocator, "identListe", rhsIdentListe), lhsIdentListe, rhsIdentListe, ((this.identListe!= null)&&(!this.identListe.isEmpty())), ((that.identListe!= null)&&(!that.identListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSHentDiskresjonskodeBolkRequest withIdentListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIdentListe().add(value);
            }
        }
        return this;
    }

    public WSHentDiskresjonskodeBolkRequest withIdentListe(Collection<String> values) {
        if (values!= null) {
            getIdentListe().addAll(values);
        }
        return this;
    }

}
