package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSOrganisasjonsenhet;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentFullstendigEnhetListeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentFullstendigEnhetListeResponse", propOrder = {
    "enhetListe"
})
public class WSHentFullstendigEnhetListeResponse
    implements Equals2, HashCode2
{

    // JAXB fills this field directly, bypassing the getter. It stays null until it is
    // unmarshalled, read through the getter or filled through a with-method.
    protected List<WSOrganisasjonsenhet> enhetListe;

    /**
     * Gets the value of the enhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOrganisasjonsenhet }
     * 
     * 
     */
    public List<WSOrganisasjonsenhet> getEnhetListe() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it in place.
        if (enhetListe == null) {
            enhetListe = new ArrayList<WSOrganisasjonsenhet>();
        }
        return this.enhetListe;
    }

    // An empty list and a missing list produce the same hash, because both are passed on as null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOrganisasjonsenhet> theEnhetListe;
            theEnhetListe = (((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()))?this.getEnhetListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check means subclasses never compare equal. A null argument returns
        // false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentFullstendigEnhetListeResponse that = ((WSHentFullstendigEnhetListeResponse) object);
        {
            List<WSOrganisasjonsenhet> lhsEnhetListe;
            // Empty is mapped to null on both sides, so an untouched response equals one whose
            // list was only read.
            lhsEnhetListe = (((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()))?this.getEnhetListe():null);
            List<WSOrganisasjonsenhet> rhsEnhetListe;
            rhsEnhetListe = (((that.enhetListe!= null)&&(!that.enhetListe.isEmpty()))?that.getEnhetListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())), ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Values are appended, not replaced. A null array is ignored, while null elements are added.
    public WSHentFullstendigEnhetListeResponse withEnhetListe(WSOrganisasjonsenhet... values) {
        if (values!= null) {
            for (WSOrganisasjonsenhet value: values) {
                this.getEnhetListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one, even if empty, creates the list.
    public WSHentFullstendigEnhetListeResponse withEnhetListe(Collection<WSOrganisasjonsenhet> values) {
        if (values!= null) {
            this.getEnhetListe().addAll(values);
        }
        return this;
    }

}
