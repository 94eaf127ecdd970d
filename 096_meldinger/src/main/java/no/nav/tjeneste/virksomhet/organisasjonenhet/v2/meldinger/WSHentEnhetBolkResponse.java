package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSFeiletEnhet;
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
 * <p>Java class for HentEnhetBolkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentEnhetBolkResponse", propOrder = {
    "enhetListe",
    "feiletEnhetListe"
})
public class WSHentEnhetBolkResponse
    implements Equals2, HashCode2
{

    // JAXB reads and writes these fields directly, so their names must match the propOrder
    // entries. A list stays null until its getter or a with-method creates it, or unmarshalling
    // fills it.
    protected List<WSOrganisasjonsenhet> enhetListe;
    protected List<WSFeiletEnhet> feiletEnhetListe;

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
        // The list is created on first access, so callers never get null and can add to it
        // directly. This does not change equality, because equals and hashCode treat an empty list
        // as absent.
        if (enhetListe == null) {
            enhetListe = new ArrayList<WSOrganisasjonsenhet>();
        }
        return this.enhetListe;
    }

    /**
     * Gets the value of the feiletEnhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feiletEnhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeiletEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSFeiletEnhet }
     * 
     * 
     */
    public List<WSFeiletEnhet> getFeiletEnhetListe() {
        if (feiletEnhetListe == null) {
            feiletEnhetListe = new ArrayList<WSFeiletEnhet>();
        }
        return this.feiletEnhetListe;
    }

    // Properties are folded into the hash in propOrder, starting from 1. Reordering the blocks
    // changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOrganisasjonsenhet> theEnhetListe;
            // An empty list is mapped to null. A response whose list was only touched by a getter
            // then hashes the same as one whose list was never created.
            theEnhetListe = (((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()))?this.getEnhetListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
        }
        {
            List<WSFeiletEnhet> theFeiletEnhetListe;
            theFeiletEnhetListe = (((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty()))?this.getFeiletEnhetListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feiletEnhetListe", theFeiletEnhetListe), currentHashCode, theFeiletEnhetListe, ((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check means a subclass instance never equals this class. A null argument
        // returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentEnhetBolkResponse that = ((WSHentEnhetBolkResponse) object);
        {
            List<WSOrganisasjonsenhet> lhsEnhetListe;
            // Both sides map empty to null, the same as hashCode does. Changing only one of the
            // two would break the equals/hashCode contract.
            lhsEnhetListe = (((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()))?this.getEnhetListe():null);
            List<WSOrganisasjonsenhet> rhsEnhetListe;
            rhsEnhetListe = (((that.enhetListe!= null)&&(!that.enhetListe.isEmpty()))?that.getEnhetListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())), ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFeiletEnhet> lhsFeiletEnhetListe;
            lhsFeiletEnhetListe = (((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty()))?this.getFeiletEnhetListe():null);
            List<WSFeiletEnhet> rhsFeiletEnhetListe;
            rhsFeiletEnhetListe = (((that.feiletEnhetListe!= null)&&(!that.feiletEnhetListe.isEmpty()))?that.getFeiletEnhetListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feiletEnhetListe", lhsFeiletEnhetListe), LocatorUtils.property(thatLocator, "feiletEnhetListe", rhsFeiletEnhetListe), lhsFeiletEnhetListe, rhsFeiletEnhetListe, ((this.feiletEnhetListe!= null)&&(!this.feiletEnhetListe.isEmpty())), ((that.feiletEnhetListe!= null)&&(!that.feiletEnhetListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Values are appended to any existing entries, not replacing them. A null array is ignored,
    // but null elements are added as they are. Called with no arguments, this leaves the list
    // uncreated.
    public WSHentEnhetBolkResponse withEnhetListe(WSOrganisasjonsenhet... values) {
        if (values!= null) {
            for (WSOrganisasjonsenhet value: values) {
                this.getEnhetListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one, even if empty, creates the list through the
    // getter.
    public WSHentEnhetBolkResponse withEnhetListe(Collection<WSOrganisasjonsenhet> values) {
        if (values!= null) {
            this.getEnhetListe().addAll(values);
        }
        return this;
    }

    public WSHentEnhetBolkResponse withFeiletEnhetListe(WSFeiletEnhet... values) {
        if (values!= null) {
            for (WSFeiletEnhet value: values) {
                this.getFeiletEnhetListe().add(value);
            }
        }
        return this;
    }

    public WSHentEnhetBolkResponse withFeiletEnhetListe(Collection<WSFeiletEnhet> values) {
        if (values!= null) {
            this.getFeiletEnhetListe().addAll(values);
        }
        return this;
    }

}
