package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * propOrder fixes the order of child elements in the XML. Reordering it changes the serialised
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Virksomhet", propOrder = {
    "bestaarAvOrgledd",
    "inngaarIJuridiskEnhet",
    "virksomhetDetaljer"
})
public class WSVirksomhet
    extends WSOrganisasjon
    implements Serializable, Equals2, HashCode2
{

    // The two lists stay null until a getter or a with-method first touches them.
    protected List<WSBestaarAvOrgledd> bestaarAvOrgledd;
    protected List<WSInngaarIJuridiskEnhet> inngaarIJuridiskEnhet;
    protected WSVirksomhetDetaljer virksomhetDetaljer;

    /**
     * Gets the value of the bestaarAvOrgledd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestaarAvOrgledd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestaarAvOrgledd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSBestaarAvOrgledd }
     * 
     * 
     */
    public List<WSBestaarAvOrgledd> getBestaarAvOrgledd() {
        // Creates the list on first access, so the getter never returns null. The returned list is
        // the live backing list.
        if (bestaarAvOrgledd == null) {
            bestaarAvOrgledd = new ArrayList<WSBestaarAvOrgledd>();
        }
        return this.bestaarAvOrgledd;
    }

    /**
     * Gets the value of the inngaarIJuridiskEnhet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inngaarIJuridiskEnhet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInngaarIJuridiskEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSInngaarIJuridiskEnhet }
     * 
     * 
     */
    public List<WSInngaarIJuridiskEnhet> getInngaarIJuridiskEnhet() {
        if (inngaarIJuridiskEnhet == null) {
            inngaarIJuridiskEnhet = new ArrayList<WSInngaarIJuridiskEnhet>();
        }
        return this.inngaarIJuridiskEnhet;
    }

    /**
     * Gets the value of the virksomhetDetaljer property.
     * 
     * @return
     *     possible object is
     *     {@link WSVirksomhetDetaljer }
     *     
     */
    public WSVirksomhetDetaljer getVirksomhetDetaljer() {
        return virksomhetDetaljer;
    }

    /**
     * Sets the value of the virksomhetDetaljer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSVirksomhetDetaljer }
     *     
     */
    public void setVirksomhetDetaljer(WSVirksomhetDetaljer value) {
        this.virksomhetDetaljer = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the hash computed by WSOrganisasjon, so inherited fields are included before
        // this class's three properties.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<WSBestaarAvOrgledd> theBestaarAvOrgledd;
            // A null list and an empty list are normalised to null with presence false. A list
            // that the getter created but nobody filled therefore hashes like one never touched.
            // The getter is only called when the list already exists, so hashing never allocates
            // one.
            theBestaarAvOrgledd = ((this.bestaarAvOrgledd!= null)&&(!this.bestaarAvOrgledd.isEmpty()) ? this.getBestaarAvOrgledd() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestaarAvOrgledd", theBestaarAvOrgledd), currentHashCode, theBestaarAvOrgledd, ((this.bestaarAvOrgledd!= null)&&(!this.bestaarAvOrgledd.isEmpty())));
        }
        {
            List<WSInngaarIJuridiskEnhet> theInngaarIJuridiskEnhet;
            theInngaarIJuridiskEnhet = ((this.inngaarIJuridiskEnhet!= null)&&(!this.inngaarIJuridiskEnhet.isEmpty()) ? this.getInngaarIJuridiskEnhet() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inngaarIJuridiskEnhet", theInngaarIJuridiskEnhet), currentHashCode, theInngaarIJuridiskEnhet, ((this.inngaarIJuridiskEnhet!= null)&&(!this.inngaarIJuridiskEnhet.isEmpty())));
        }
        {
            WSVirksomhetDetaljer theVirksomhetDetaljer;
            theVirksomhetDetaljer = this.getVirksomhetDetaljer();
            // virksomhetDetaljer has no normalisation. A null reference is simply passed with
            // presence false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virksomhetDetaljer", theVirksomhetDetaljer), currentHashCode, theVirksomhetDetaljer, (this.virksomhetDetaljer!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object). Both use the default JAXB strategies with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match, so a subclass instance is never equal even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSVirksomhet that = ((WSVirksomhet) object);
        {
            List<WSBestaarAvOrgledd> lhsBestaarAvOrgledd;
            // The same null-or-empty normalisation is applied to both sides as in hashCode.
            // Without it, merely calling a getter would change the result of equals, and equals
            // would stop agreeing with hashCode.
            lhsBestaarAvOrgledd = ((this.bestaarAvOrgledd!= null)&&(!this.bestaarAvOrgledd.isEmpty()) ? this.getBestaarAvOrgledd() : null);
            List<WSBestaarAvOrgledd> rhsBestaarAvOrgledd;
            rhsBestaarAvOrgledd = ((that.bestaarAvOrgledd!= null)&&(!that.bestaarAvOrgledd.isEmpty()) ? that.getBestaarAvOrgledd() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestaarAvOrgledd", lhsBestaarAvOrgledd), LocatorUtils.property(thatLocator, "bestaarAvOrgledd", rhsBestaarAvOrgledd), lhsBestaarAvOrgledd, rhsBestaarAvOrgledd, ((this.bestaarAvOrgledd!= null)&&(!this.bestaarAvOrgledd.isEmpty())), ((that.bestaarAvOrgledd!= null)&&(!that.bestaarAvOrgledd.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSInngaarIJuridiskEnhet> lhsInngaarIJuridiskEnhet;
            lhsInngaarIJuridiskEnhet = ((this.inngaarIJuridiskEnhet!= null)&&(!this.inngaarIJuridiskEnhet.isEmpty()) ? this.getInngaarIJuridiskEnhet() : null);
            List<WSInngaarIJuridiskEnhet> rhsInngaarIJuridiskEnhet;
            rhsInngaarIJuridiskEnhet = ((that.inngaarIJuridiskEnhet!= null)&&(!that.inngaarIJuridiskEnhet.isEmpty()) ? that.getInngaarIJuridiskEnhet() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inngaarIJuridiskEnhet", lhsInngaarIJuridiskEnhet), LocatorUtils.property(thatLocator, "inngaarIJuridiskEnhet", rhsInngaarIJuridiskEnhet), lhsInngaarIJuridiskEnhet, rhsInngaarIJuridiskEnhet, ((this.inngaarIJuridiskEnhet!= null)&&(!this.inngaarIJuridiskEnhet.isEmpty())), ((that.inngaarIJuridiskEnhet!= null)&&(!that.inngaarIJuridiskEnhet.isEmpty())))) {
                return false;
            }
        }
        {
            WSVirksomhetDetaljer lhsVirksomhetDetaljer;
            lhsVirksomhetDetaljer = this.getVirksomhetDetaljer();
            WSVirksomhetDetaljer rhsVirksomhetDetaljer;
            rhsVirksomhetDetaljer = that.getVirksomhetDetaljer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virksomhetDetaljer", lhsVirksomhetDetaljer), LocatorUtils.property(thatLocator, "virksomhetDetaljer", rhsVirksomhetDetaljer), lhsVirksomhetDetaljer, rhsVirksomhetDetaljer, (this.virksomhetDetaljer!= null), (that.virksomhetDetaljer!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends to any entries already present and never replaces them. Calling it twice adds both
    // batches.
    public WSVirksomhet withBestaarAvOrgledd(WSBestaarAvOrgledd... values) {
        // A null array is ignored. Null elements inside the array are still added, because
        // ArrayList accepts them.
        if (values!= null) {
            for (WSBestaarAvOrgledd value: values) {
                getBestaarAvOrgledd().add(value);
            }
        }
        return this;
    }

    public WSVirksomhet withBestaarAvOrgledd(Collection<WSBestaarAvOrgledd> values) {
        if (values!= null) {
            // A null collection is ignored. A non-null one is appended to the existing entries,
            // not substituted for them.
            getBestaarAvOrgledd().addAll(values);
        }
        return this;
    }

    public WSVirksomhet withInngaarIJuridiskEnhet(WSInngaarIJuridiskEnhet... values) {
        if (values!= null) {
            for (WSInngaarIJuridiskEnhet value: values) {
                getInngaarIJuridiskEnhet().add(value);
            }
        }
        return this;
    }

    public WSVirksomhet withInngaarIJuridiskEnhet(Collection<WSInngaarIJuridiskEnhet> values) {
        if (values!= null) {
            getInngaarIJuridiskEnhet().addAll(values);
        }
        return this;
    }

    public WSVirksomhet withVirksomhetDetaljer(WSVirksomhetDetaljer value) {
        setVirksomhetDetaljer(value);
        return this;
    }

    // Inherited setters are re-exposed returning WSVirksomhet so a builder chain can mix inherited
    // and own properties.
    public WSVirksomhet withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public WSVirksomhet withNavn(WSSammensattNavn value) {
        setNavn(value);
        return this;
    }

    public WSVirksomhet withOrganisasjonDetaljer(WSOrganisasjonsDetaljer value) {
        setOrganisasjonDetaljer(value);
        return this;
    }

}
