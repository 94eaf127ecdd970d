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
 * Binds the XML type "Orgledd" on top of WSOrganisasjon. propOrder fixes the element order on
 * marshalling, and renaming a field here must be mirrored in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orgledd", propOrder = {
    "underOrgledd",
    "overOrgledd",
    "driverVirksomhet",
    "inngaarIJuridiskEnhet",
    "orgleddDetaljer"
})
public class WSOrgledd
    extends WSOrganisasjon
    implements Serializable, Equals2, HashCode2
{

    // The four lists stay null until their getter or a with-method first touches them. They have
    // no setters and are changed only through the live list.
    protected List<WSBestaarAvOrgledd> underOrgledd;
    protected List<WSBestaarAvOrgledd> overOrgledd;
    protected List<WSDriverVirksomhet> driverVirksomhet;
    protected List<WSInngaarIJuridiskEnhet> inngaarIJuridiskEnhet;
    protected WSOrgLeddDetaljer orgleddDetaljer;

    /**
     * Gets the value of the underOrgledd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underOrgledd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderOrgledd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSBestaarAvOrgledd }
     * 
     * 
     */
    public List<WSBestaarAvOrgledd> getUnderOrgledd() {
        // Lazy creation means this getter never returns null. It also means merely calling it
        // changes the field from null to an empty list. That is why hashCode and equals read the
        // fields directly instead of calling the getters.
        if (underOrgledd == null) {
            underOrgledd = new ArrayList<WSBestaarAvOrgledd>();
        }
        return this.underOrgledd;
    }

    /**
     * Gets the value of the overOrgledd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overOrgledd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverOrgledd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSBestaarAvOrgledd }
     * 
     * 
     */
    public List<WSBestaarAvOrgledd> getOverOrgledd() {
        if (overOrgledd == null) {
            overOrgledd = new ArrayList<WSBestaarAvOrgledd>();
        }
        return this.overOrgledd;
    }

    /**
     * Gets the value of the driverVirksomhet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverVirksomhet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriverVirksomhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSDriverVirksomhet }
     * 
     * 
     */
    public List<WSDriverVirksomhet> getDriverVirksomhet() {
        if (driverVirksomhet == null) {
            driverVirksomhet = new ArrayList<WSDriverVirksomhet>();
        }
        return this.driverVirksomhet;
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
     * Gets the value of the orgleddDetaljer property.
     * 
     * @return
     *     possible object is
     *     {@link WSOrgLeddDetaljer }
     *     
     */
    public WSOrgLeddDetaljer getOrgleddDetaljer() {
        return orgleddDetaljer;
    }

    /**
     * Sets the value of the orgleddDetaljer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOrgLeddDetaljer }
     *     
     */
    public void setOrgleddDetaljer(WSOrgLeddDetaljer value) {
        this.orgleddDetaljer = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the WSOrganisasjon hash, so inherited fields count too. Each property then
        // folds into the running value in a fixed order, so reordering the blocks changes every
        // hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<WSBestaarAvOrgledd> theUnderOrgledd;
            // Null and empty are treated alike: both become null with a false presence flag. An
            // object whose list was created by a getter but left empty therefore hashes the same
            // as one never touched. equals applies the same rule, and the two must stay in step.
            theUnderOrgledd = (((this.underOrgledd!= null)&&(!this.underOrgledd.isEmpty()))?this.getUnderOrgledd():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underOrgledd", theUnderOrgledd), currentHashCode, theUnderOrgledd, ((this.underOrgledd!= null)&&(!this.underOrgledd.isEmpty())));
        }
        {
            List<WSBestaarAvOrgledd> theOverOrgledd;
            theOverOrgledd = (((this.overOrgledd!= null)&&(!this.overOrgledd.isEmpty()))?this.getOverOrgledd():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overOrgledd", theOverOrgledd), currentHashCode, theOverOrgledd, ((this.overOrgledd!= null)&&(!this.overOrgledd.isEmpty())));
        }
        {
            List<WSDriverVirksomhet> theDriverVirksomhet;
            theDriverVirksomhet = (((this.driverVirksomhet!= null)&&(!this.driverVirksomhet.isEmpty()))?this.getDriverVirksomhet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "driverVirksomhet", theDriverVirksomhet), currentHashCode, theDriverVirksomhet, ((this.driverVirksomhet!= null)&&(!this.driverVirksomhet.isEmpty())));
        }
        {
            List<WSInngaarIJuridiskEnhet> theInngaarIJuridiskEnhet;
            theInngaarIJuridiskEnhet = (((this.inngaarIJuridiskEnhet!= null)&&(!this.inngaarIJuridiskEnhet.isEmpty()))?this.getInngaarIJuridiskEnhet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inngaarIJuridiskEnhet", theInngaarIJuridiskEnhet), currentHashCode, theInngaarIJuridiskEnhet, ((this.inngaarIJuridiskEnhet!= null)&&(!this.inngaarIJuridiskEnhet.isEmpty())));
        }
        {
            WSOrgLeddDetaljer theOrgleddDetaljer;
            theOrgleddDetaljer = this.getOrgleddDetaljer();
            // orgleddDetaljer is a plain reference with no lazy default, so a simple null check
            // gives its presence flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgleddDetaljer", theOrgleddDetaljer), currentHashCode, theOrgleddDetaljer, (this.orgleddDetaljer!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a WSOrganisasjon and a WSOrgledd are never equal to
        // each other.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this== object) {
            return true;
        }
        // Inherited fields are compared before the list properties. A mismatch there returns early
        // without touching the lists.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSOrgledd that = ((WSOrgledd) object);
        {
            List<WSBestaarAvOrgledd> lhsUnderOrgledd;
            // Same null-or-empty rule as in hashCode. An empty list on one side and a
            // never-created list on the other compare as equal.
            lhsUnderOrgledd = (((this.underOrgledd!= null)&&(!this.underOrgledd.isEmpty()))?this.getUnderOrgledd():null);
            List<WSBestaarAvOrgledd> rhsUnderOrgledd;
            rhsUnderOrgledd = (((that.underOrgledd!= null)&&(!that.underOrgledd.isEmpty()))?that.getUnderOrgledd():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underOrgledd", lhsUnderOrgledd), LocatorUtils.property(thatLocator, "underOrgledd", rhsUnderOrgledd), lhsUnderOrgledd, rhsUnderOrgledd, ((this.underOrgledd!= null)&&(!this.underOrgledd.isEmpty())), ((that.underOrgledd!= null)&&(!that.underOrgledd.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSBestaarAvOrgledd> lhsOverOrgledd;
            lhsOverOrgledd = (((this.overOrgledd!= null)&&(!this.overOrgledd.isEmpty()))?this.getOverOrgledd():null);
            List<WSBestaarAvOrgledd> rhsOverOrgledd;
            rhsOverOrgledd = (((that.overOrgledd!= null)&&(!that.overOrgledd.isEmpty()))?that.getOverOrgledd():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overOrgledd", lhsOverOrgledd), LocatorUtils.property(thatLocator, "overOrgledd", rhsOverOrgledd), lhsOverOrgledd, rhsOverOrgledd, ((this.overOrgledd!= null)&&(!this.overOrgledd.isEmpty())), ((that.overOrgledd!= null)&&(!that.overOrgledd.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSDriverVirksomhet> lhsDriverVirksomhet;
            lhsDriverVirksomhet = (((this.driverVirksomhet!= null)&&(!this.driverVirksomhet.isEmpty()))?this.getDriverVirksomhet():null);
            List<WSDriverVirksomhet> rhsDriverVirksomhet;
            rhsDriverVirksomhet = (((that.driverVirksomhet!= null)&&(!that.driverVirksomhet.isEmpty()))?that.getDriverVirksomhet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "driverVirksomhet", lhsDriverVirksomhet), LocatorUtils.property(thatLocator, "driverVirksomhet", rhsDriverVirksomhet), lhsDriverVirksomhet, rhsDriverVirksomhet, ((this.driverVirksomhet!= null)&&(!this.driverVirksomhet.isEmpty())), ((that.driverVirksomhet!= null)&&(!that.driverVirksomhet.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSInngaarIJuridiskEnhet> lhsInngaarIJuridiskEnhet;
            lhsInngaarIJuridiskEnhet = (((this.inngaarIJuridiskEnhet!= null)&&(!this.inngaarIJuridiskEnhet.isEmpty()))?this.getInngaarIJuridiskEnhet():null);
            List<WSInngaarIJuridiskEnhet> rhsInngaarIJuridiskEnhet;
            rhsInngaarIJuridiskEnhet = (((that.inngaarIJuridiskEnhet!= null)&&(!that.inngaarIJuridiskEnhet.isEmpty()))?that.getInngaarIJuridiskEnhet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inngaarIJuridiskEnhet", lhsInngaarIJuridiskEnhet), LocatorUtils.property(thatLocator, "inngaarIJuridiskEnhet", rhsInngaarIJuridiskEnhet), lhsInngaarIJuridiskEnhet, rhsInngaarIJuridiskEnhet, ((this.inngaarIJuridiskEnhet!= null)&&(!this.inngaarIJuridiskEnhet.isEmpty())), ((that.inngaarIJuridiskEnhet!= null)&&(!that.inngaarIJuridiskEnhet.isEmpty())))) {
                return false;
            }
        }
        {
            WSOrgLeddDetaljer lhsOrgleddDetaljer;
            lhsOrgleddDetaljer = this.getOrgleddDetaljer();
            WSOrgLeddDetaljer rhsOrgleddDetaljer;
            rhsOrgleddDetaljer = that.getOrgleddDetaljer();
            // Both null counts as a match here. One null and one set is decided by the strategy
            // using the presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgleddDetaljer", lhsOrgleddDetaljer), LocatorUtils.property(thatLocator, "orgleddDetaljer", rhsOrgleddDetaljer), lhsOrgleddDetaljer, rhsOrgleddDetaljer, (this.orgleddDetaljer!= null), (that.orgleddDetaljer!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends to the existing list instead of replacing it, so repeated calls accumulate and
    // duplicates are kept. A null array is ignored, but null elements inside it are added as they
    // are.
    public WSOrgledd withUnderOrgledd(WSBestaarAvOrgledd... values) {
        if (values!= null) {
            for (WSBestaarAvOrgledd value: values) {
                this.getUnderOrgledd().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored, and the collection itself is not
    // kept, only its elements.
    public WSOrgledd withUnderOrgledd(Collection<WSBestaarAvOrgledd> values) {
        if (values!= null) {
            this.getUnderOrgledd().addAll(values);
        }
        return this;
    }

    public WSOrgledd withOverOrgledd(WSBestaarAvOrgledd... values) {
        if (values!= null) {
            for (WSBestaarAvOrgledd value: values) {
                this.getOverOrgledd().add(value);
            }
        }
        return this;
    }

    public WSOrgledd withOverOrgledd(Collection<WSBestaarAvOrgledd> values) {
        if (values!= null) {
            this.getOverOrgledd().addAll(values);
        }
        return this;
    }

    public WSOrgledd withDriverVirksomhet(WSDriverVirksomhet... values) {
        if (values!= null) {
            for (WSDriverVirksomhet value: values) {
                this.getDriverVirksomhet().add(value);
            }
        }
        return this;
    }

    public WSOrgledd withDriverVirksomhet(Collection<WSDriverVirksomhet> values) {
        if (values!= null) {
            this.getDriverVirksomhet().addAll(values);
        }
        return this;
    }

    public WSOrgledd withInngaarIJuridiskEnhet(WSInngaarIJuridiskEnhet... values) {
        if (values!= null) {
            for (WSInngaarIJuridiskEnhet value: values) {
                this.getInngaarIJuridiskEnhet().add(value);
            }
        }
        return this;
    }

    public WSOrgledd withInngaarIJuridiskEnhet(Collection<WSInngaarIJuridiskEnhet> values) {
        if (values!= null) {
            this.getInngaarIJuridiskEnhet().addAll(values);
        }
        return this;
    }

    public WSOrgledd withOrgleddDetaljer(WSOrgLeddDetaljer value) {
        setOrgleddDetaljer(value);
        return this;
    }

    // Inherited setter wrapped so chaining keeps the WSOrgledd type.
    public WSOrgledd withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public WSOrgledd withNavn(WSSammensattNavn value) {
        setNavn(value);
        return this;
    }

    public WSOrgledd withOrganisasjonDetaljer(WSOrganisasjonsDetaljer value) {
        setOrganisasjonDetaljer(value);
        return this;
    }

}
