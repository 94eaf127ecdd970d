/*
 * Holds the seven optional criteria of an ArbeidsfordelingKriterier XML element and binds them to
 * XML by field. The propOrder list fixes the order in which the children are written. Each
 * criterion is a typed code object, and any of them may be null. Callers fill an instance with the
 * setters or with the chainable with methods, which call the setters. Equality and hashing
 * delegate each field in turn to a jaxb2-commons strategy, so two instances match only when all
 * seven criteria match under that strategy.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ArbeidsfordelingKriterier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsfordelingKriterier", propOrder = {
    "diskresjonskode",
    "geografiskTilknytning",
    "temagruppe",
    "tema",
    "behandlingstema",
    "oppgavetype",
    "behandlingstype"
})
public class WSArbeidsfordelingKriterier implements Equals, HashCode
{

    // Fields are read and written directly by JAXB because of FIELD access. They stay null until
    // set, and a null criterion is left out of the marshalled XML rather than sent empty. The
    // field order here does not drive the XML order; propOrder does.
    protected WSDiskresjonskoder diskresjonskode;
    protected WSGeografi geografiskTilknytning;
    protected WSTemagrupper temagruppe;
    protected WSTema tema;
    protected WSBehandlingstema behandlingstema;
    protected WSOppgavetyper oppgavetype;
    protected WSBehandlingstyper behandlingstype;

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public WSDiskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public void setDiskresjonskode(WSDiskresjonskoder value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the geografiskTilknytning property.
     * 
     * @return
     *     possible object is
     *     {@link WSGeografi }
     *     
     */
    public WSGeografi getGeografiskTilknytning() {
        return geografiskTilknytning;
    }

    /**
     * Sets the value of the geografiskTilknytning property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGeografi }
     *     
     */
    public void setGeografiskTilknytning(WSGeografi value) {
        this.geografiskTilknytning = value;
    }

    /**
     * Gets the value of the temagruppe property.
     * 
     * @return
     *     possible object is
     *     {@link WSTemagrupper }
     *     
     */
    public WSTemagrupper getTemagruppe() {
        return temagruppe;
    }

    /**
     * Sets the value of the temagruppe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTemagrupper }
     *     
     */
    public void setTemagruppe(WSTemagrupper value) {
        this.temagruppe = value;
    }

    /**
     * Gets the value of the tema property.
     * 
     * @return
     *     possible object is
     *     {@link WSTema }
     *     
     */
    public WSTema getTema() {
        return tema;
    }

    /**
     * Sets the value of the tema property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTema }
     *     
     */
    public void setTema(WSTema value) {
        this.tema = value;
    }

    /**
     * Gets the value of the behandlingstema property.
     * 
     * @return
     *     possible object is
     *     {@link WSBehandlingstema }
     *     
     */
    public WSBehandlingstema getBehandlingstema() {
        return behandlingstema;
    }

    /**
     * Sets the value of the behandlingstema property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBehandlingstema }
     *     
     */
    public void setBehandlingstema(WSBehandlingstema value) {
        this.behandlingstema = value;
    }

    /**
     * Gets the value of the oppgavetype property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppgavetyper }
     *     
     */
    public WSOppgavetyper getOppgavetype() {
        return oppgavetype;
    }

    /**
     * Sets the value of the oppgavetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppgavetyper }
     *     
     */
    public void setOppgavetype(WSOppgavetyper value) {
        this.oppgavetype = value;
    }

    /**
     * Gets the value of the behandlingstype property.
     * 
     * @return
     *     possible object is
     *     {@link WSBehandlingstyper }
     *     
     */
    public WSBehandlingstyper getBehandlingstype() {
        return behandlingstype;
    }

    /**
     * Sets the value of the behandlingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBehandlingstyper }
     *     
     */
    public void setBehandlingstype(WSBehandlingstyper value) {
        this.behandlingstype = value;
    }

    // Folds the seven criteria into one int in the same fixed order used by equals. Each step
    // passes the running value back into the strategy, so the result depends on that order. A null
    // criterion still goes through the strategy and changes the running value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 rather than 0. Both the start value and the field order
        // decide the final number, so changing either changes every hash this class produces.
        int currentHashCode = 1;
        {
            {
                WSDiskresjonskoder theDiskresjonskode;
                theDiskresjonskode = this.getDiskresjonskode();
                // The locator records the property path for the strategy. When the top-level call
                // passes a null locator, LocatorUtils.property is still called with that null
                // parent.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode);
            }
        }
        {
            {
                WSGeografi theGeografiskTilknytning;
                theGeografiskTilknytning = this.getGeografiskTilknytning();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskTilknytning", theGeografiskTilknytning), currentHashCode, theGeografiskTilknytning);
            }
        }
        {
            {
                WSTemagrupper theTemagruppe;
                theTemagruppe = this.getTemagruppe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temagruppe", theTemagruppe), currentHashCode, theTemagruppe);
            }
        }
        {
            {
                WSTema theTema;
                theTema = this.getTema();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tema", theTema), currentHashCode, theTema);
            }
        }
        {
            {
                WSBehandlingstema theBehandlingstema;
                theBehandlingstema = this.getBehandlingstema();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingstema", theBehandlingstema), currentHashCode, theBehandlingstema);
            }
        }
        {
            {
                WSOppgavetyper theOppgavetype;
                theOppgavetype = this.getOppgavetype();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetype", theOppgavetype), currentHashCode, theOppgavetype);
            }
        }
        {
            {
                WSBehandlingstyper theBehandlingstype;
                theBehandlingstype = this.getBehandlingstype();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingstype", theBehandlingstype), currentHashCode, theBehandlingstype);
            }
        }
        // Holds the running value after the last field, behandlingstype, has been folded in.
        return currentHashCode;
    }

    // Must stay consistent with equals(Object). Both use the jaxb2-commons JAXB strategy
    // singletons, so objects that compare equal also hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no parent path exists at the top level.
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and returns false at the first
    // mismatch, so later criteria are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false before any field is read. An
        // instance of a subclass passes the test.
        if (!(object instanceof WSArbeidsfordelingKriterier)) {
            return false;
        }
        // Checked after the type test, so identical references return true without any field being
        // compared.
        if (this == object) {
            return true;
        }
        // The cast is guaranteed to succeed because of the instanceof test above.
        final WSArbeidsfordelingKriterier that = ((WSArbeidsfordelingKriterier) object);
        {
            WSDiskresjonskoder lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            WSDiskresjonskoder rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            // Getters rather than fields are read on both sides. A subclass that overrides a
            // getter therefore changes what is compared. Two null criteria are handed to the
            // strategy together and compared as a pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode)) {
                return false;
            }
        }
        {
            WSGeografi lhsGeografiskTilknytning;
            lhsGeografiskTilknytning = this.getGeografiskTilknytning();
            WSGeografi rhsGeografiskTilknytning;
            rhsGeografiskTilknytning = that.getGeografiskTilknytning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskTilknytning", lhsGeografiskTilknytning), LocatorUtils.property(thatLocator, "geografiskTilknytning", rhsGeografiskTilknytning), lhsGeografiskTilknytning, rhsGeografiskTilknytning)) {
                return false;
            }
        }
        {
            WSTemagrupper lhsTemagruppe;
            lhsTemagruppe = this.getTemagruppe();
            WSTemagrupper rhsTemagruppe;
            rhsTemagruppe = that.getTemagruppe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temagruppe", lhsTemagruppe), LocatorUtils.property(thatLocator, "temagruppe", rhsTemagruppe), lhsTemagruppe, rhsTemagruppe)) {
                return false;
            }
        }
        {
            WSTema lhsTema;
            lhsTema = this.getTema();
            WSTema rhsTema;
            rhsTema = that.getTema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tema", lhsTema), LocatorUtils.property(thatLocator, "tema", rhsTema), lhsTema, rhsTema)) {
                return false;
            }
        }
        {
            WSBehandlingstema lhsBehandlingstema;
            lhsBehandlingstema = this.getBehandlingstema();
            WSBehandlingstema rhsBehandlingstema;
            rhsBehandlingstema = that.getBehandlingstema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingstema", lhsBehandlingstema), LocatorUtils.property(thatLocator, "behandlingstema", rhsBehandlingstema), lhsBehandlingstema, rhsBehandlingstema)) {
                return false;
            }
        }
        {
            WSOppgavetyper lhsOppgavetype;
            lhsOppgavetype = this.getOppgavetype();
            WSOppgavetyper rhsOppgavetype;
            rhsOppgavetype = that.getOppgavetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetype", lhsOppgavetype), LocatorUtils.property(thatLocator, "oppgavetype", rhsOppgavetype), lhsOppgavetype, rhsOppgavetype)) {
                return false;
            }
        }
        {
            WSBehandlingstyper lhsBehandlingstype;
            lhsBehandlingstype = this.getBehandlingstype();
            WSBehandlingstyper rhsBehandlingstype;
            rhsBehandlingstype = that.getBehandlingstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingstype", lhsBehandlingstype), LocatorUtils.property(thatLocator, "behandlingstype", rhsBehandlingstype), lhsBehandlingstype, rhsBehandlingstype)) {
                return false;
            }
        }
        // Reached only when all seven criteria compared equal under the strategy.
        return true;
    }

    // Uses the same strategy singleton family as hashCode(), which keeps the two methods
    // consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because the comparison starts at the root object.
        return this.equals(null, null, object, strategy);
    }

    // Each with method calls the matching setter and returns this, so calls can be chained. For
    // example, new WSArbeidsfordelingKriterier().withTema(t).withOppgavetype(o) yields one object
    // with two criteria set and five still null.
    public WSArbeidsfordelingKriterier withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    public WSArbeidsfordelingKriterier withGeografiskTilknytning(WSGeografi value) {
        setGeografiskTilknytning(value);
        return this;
    }

    public WSArbeidsfordelingKriterier withTemagruppe(WSTemagrupper value) {
        setTemagruppe(value);
        return this;
    }

    public WSArbeidsfordelingKriterier withTema(WSTema value) {
        setTema(value);
        return this;
    }

    public WSArbeidsfordelingKriterier withBehandlingstema(WSBehandlingstema value) {
        setBehandlingstema(value);
        return this;
    }

    public WSArbeidsfordelingKriterier withOppgavetype(WSOppgavetyper value) {
        setOppgavetype(value);
        return this;
    }

    // Like the other with methods, this mutates and returns the same instance and does not make a
    // copy.
    public WSArbeidsfordelingKriterier withBehandlingstype(WSBehandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

}
