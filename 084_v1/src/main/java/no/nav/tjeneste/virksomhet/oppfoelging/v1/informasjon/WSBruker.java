package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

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
 * Informasjon om brukerspesifikke data - knyttet til oppfølging i NAV
 * 
 *                 Angir brukerspesifikke data
 *             
 * 
 * <p>Java class for Bruker complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "formidlingsgruppe",
    "meldeplikt",
    "servicegruppe"
})
public class WSBruker
    implements Serializable, Equals2, HashCode2
{

    // Required in the schema mapping, but the setter and builder accept null, and equals and
    // hashCode flag a null value as unset.
    @XmlElement(required = true)
    protected String formidlingsgruppe;
    // Both lists start null and are created on first access through their getters.
    @XmlElement(required = true)
    protected List<WSMeldeplikt> meldeplikt;
    @XmlElement(required = true)
    protected List<WSServiceGruppe> servicegruppe;

    /**
     * Gets the value of the formidlingsgruppe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormidlingsgruppe() {
        return formidlingsgruppe;
    }

    /**
     * Sets the value of the formidlingsgruppe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormidlingsgruppe(String value) {
        this.formidlingsgruppe = value;
    }

    /**
     * Gets the value of the meldeplikt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldeplikt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldeplikt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSMeldeplikt }
     * 
     * 
     */
    public List<WSMeldeplikt> getMeldeplikt() {
        // Lazy creation hands back the live list; anything added through it is what gets
        // marshalled and compared.
        if (meldeplikt == null) {
            meldeplikt = new ArrayList<WSMeldeplikt>();
        }
        return this.meldeplikt;
    }

    /**
     * Gets the value of the servicegruppe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicegruppe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicegruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSServiceGruppe }
     * 
     * 
     */
    public List<WSServiceGruppe> getServicegruppe() {
        if (servicegruppe == null) {
            servicegruppe = new ArrayList<WSServiceGruppe>();
        }
        return this.servicegruppe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The three fields are folded in declaration order starting from 1, so reordering these
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theFormidlingsgruppe;
            theFormidlingsgruppe = this.getFormidlingsgruppe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formidlingsgruppe", theFormidlingsgruppe), currentHashCode, theFormidlingsgruppe, ((this.formidlingsgruppe!= null)));
        }
        {
            List<WSMeldeplikt> theMeldeplikt;
            // An empty list counts as unset: it is passed as null, so calling getMeldeplikt or
            // getServicegruppe alone never changes the hash.
            theMeldeplikt = ((this.meldeplikt!= null)&&(!this.meldeplikt.isEmpty()) ?this.getMeldeplikt():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldeplikt", theMeldeplikt), currentHashCode, theMeldeplikt, ((this.meldeplikt!= null)&&(!this.meldeplikt.isEmpty())));
        }
        {
            List<WSServiceGruppe> theServicegruppe;
            theServicegruppe = ((this.servicegruppe!= null)&&(!this.servicegruppe.isEmpty()) ?this.getServicegruppe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicegruppe", theServicegruppe), currentHashCode, theServicegruppe, ((this.servicegruppe!= null)&&(!this.servicegruppe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class equality rather than instanceof keeps equals symmetric if a subclass appears.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSBruker that = ((no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSBruker) object);
        {
            String lhsFormidlingsgruppe;
            lhsFormidlingsgruppe = this.getFormidlingsgruppe();
            String rhsFormidlingsgruppe;
            rhsFormidlingsgruppe = that.getFormidlingsgruppe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formidlingsgruppe", lhsFormidlingsgruppe), LocatorUtils.property(thatLocator, "formidlingsgruppe", rhsFormidlingsgruppe), lhsFormidlingsgruppe, rhsFormidlingsgruppe, ((this.formidlingsgruppe!= null)), ((that.formidlingsgruppe!= null)))) {
                return false;
            }
        }
        {
            List<WSMeldeplikt> lhsMeldeplikt;
            // Null and empty lists compare equal on either side, matching the hashCode rule so
            // equal objects hash alike.
            lhsMeldeplikt = ((this.meldeplikt!= null)&&(!this.meldeplikt.isEmpty())?this.getMeldeplikt():null);
            List<WSMeldeplikt> rhsMeldeplikt;
            rhsMeldeplikt = ((that.meldeplikt!= null)&&(!that.meldeplikt.isEmpty())?that.getMeldeplikt():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meldeplikt", lhsMeldeplikt), LocatorUtils.property(thatLocator, "meldeplikt", rhsMeldeplikt), lhsMeldeplikt, rhsMeldeplikt, ((this.meldeplikt!= null)&&(!this.meldeplikt.isEmpty())), ((that.meldeplikt!= null)&&(!that.meldeplikt.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSServiceGruppe> lhsServicegruppe;
            lhsServicegruppe = ((this.servicegruppe!= null)&&(!this.servicegruppe.isEmpty())?this.getServicegruppe():null);
            List<WSServiceGruppe> rhsServicegruppe;
            rhsServicegruppe = ((that.servicegruppe!= null)&&(!that.servicegruppe.isEmpty())?that.getServicegruppe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicegruppe", lhsServicegruppe), LocatorUtils.property(thatLocator, "servicegruppe", rhsServicegruppe), lhsServicegruppe, rhsServicegruppe, ((this.servicegruppe!= null)&&(!this.servicegruppe.isEmpty())), ((that.servicegruppe!= null)&&(!that.servicegruppe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB strategy with no locators, comparing formidlingsgruppe, meldeplikt
        // and servicegruppe in that order and stopping at the first mismatch.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSBruker withFormidlingsgruppe(String value) {
        setFormidlingsgruppe(value);
        return this;
    }

    // Appends to whatever the list already holds; a null array is ignored, while null elements
    // inside it are added.
    public WSBruker withMeldeplikt(WSMeldeplikt... values) {
        if (values!= null) {
            for (WSMeldeplikt value: values) {
                getMeldeplikt().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; an empty one still creates it, which equals and
    // hashCode treat as unset anyway.
    public WSBruker withMeldeplikt(Collection<WSMeldeplikt> values) {
        if (values!= null) {
            getMeldeplikt().addAll(values);
        }
        return this;
    }

    // Same append rule for servicegruppe; each call adds, so calling twice with one group leaves
    // two entries.
    public WSBruker withServicegruppe(WSServiceGruppe... values) {
        if (values!= null) {
            for (WSServiceGruppe value: values) {
                getServicegruppe().add(value);
            }
        }
        return this;
    }

    public WSBruker withServicegruppe(Collection<WSServiceGruppe> values) {
        if (values!= null) {
            getServicegruppe().addAll(values);
        }
        return this;
    }

}
