/*
 * Abstract JAXB-bound base for a case-handling record. It binds an id, coded type, application and
 * status, an optional primary link, a list of secondary links, and start, last-update and end
 * timestamps as XML elements in a fixed order. Each timestamp is a Joda DateTime turned into an
 * xsd dateTime string by Adapter1. The secondary-link list is created on first access and has no
 * setter, so callers fill it through the getter or the two withSekundaerBehandling methods. equals
 * and hashCode walk the fields in the same sequence through jaxb2-commons strategies and treat a
 * null and an empty secondary list as the same.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the XML element sequence. hashCode and equals visit the fields in this same
 * order, so a new field needs an entry here as well as in both methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandling", propOrder = {
    "behandlingsId",
    "behandlingstype",
    "applikasjon",
    "behandlingsstatus",
    "primaerBehandling",
    "sekundaerBehandling",
    "start",
    "sisteOppdatering",
    "slutt"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can bind it when only this abstract type is
    // referenced.
    WSBehandlingVS.class
})
public abstract class WSBehandling
    implements Serializable, Equals, HashCode
{

    // required = true shapes the generated schema and marshalling. The setter does not reject
    // null, so nothing in this class enforces it.
    @XmlElement(required = true)
    protected String behandlingsId;
    @XmlElement(required = true)
    protected WSBehandlingstyper behandlingstype;
    @XmlElement(required = true)
    protected WSApplikasjoner applikasjon;
    @XmlElement(required = true)
    protected WSBehandlingsstatuser behandlingsstatus;
    // Has no XmlElement annotation, so it binds under its field name as an optional element.
    protected WSPrimaerBehandling primaerBehandling;
    // Left null until getSekundaerBehandling or a withSekundaerBehandling call creates it.
    // hashCode and equals read it directly so that they never create the list themselves.
    protected List<WSSekundaerBehandling> sekundaerBehandling;
    // The declared type String tells JAXB that the XML form is text, and Adapter1 converts between
    // that text and DateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime start;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sisteOppdatering;
    // Unlike start and sisteOppdatering, this element is not required, so a record with no end
    // time marshals without it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime slutt;

    public WSBehandling() {
    }

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public WSBehandlingstyper getBehandlingstype() {
        return behandlingstype;
    }

    public void setBehandlingstype(WSBehandlingstyper value) {
        this.behandlingstype = value;
    }

    public WSApplikasjoner getApplikasjon() {
        return applikasjon;
    }

    public void setApplikasjon(WSApplikasjoner value) {
        this.applikasjon = value;
    }

    public WSBehandlingsstatuser getBehandlingsstatus() {
        return behandlingsstatus;
    }

    public void setBehandlingsstatus(WSBehandlingsstatuser value) {
        this.behandlingsstatus = value;
    }

    public WSPrimaerBehandling getPrimaerBehandling() {
        return primaerBehandling;
    }

    public void setPrimaerBehandling(WSPrimaerBehandling value) {
        this.primaerBehandling = value;
    }

    // Returns the live list, not a copy, so add, remove and clear on the result change this
    // object. The first call on a fresh instance turns the null field into an empty ArrayList.
    public List<WSSekundaerBehandling> getSekundaerBehandling() {
        if (sekundaerBehandling == null) {
            sekundaerBehandling = new ArrayList<WSSekundaerBehandling>();
        }
        return this.sekundaerBehandling;
    }

    public DateTime getStart() {
        return start;
    }

    public void setStart(DateTime value) {
        this.start = value;
    }

    public DateTime getSisteOppdatering() {
        return sisteOppdatering;
    }

    public void setSisteOppdatering(DateTime value) {
        this.sisteOppdatering = value;
    }

    public DateTime getSlutt() {
        return slutt;
    }

    public void setSlutt(DateTime value) {
        this.slutt = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value through the strategy. Reordering
        // these blocks changes the resulting hash codes.
        int currentHashCode = 1;
        {
            String theBehandlingsId;
            theBehandlingsId = this.getBehandlingsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingsId", theBehandlingsId), currentHashCode, theBehandlingsId);
        }
        {
            WSBehandlingstyper theBehandlingstype;
            theBehandlingstype = this.getBehandlingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingstype", theBehandlingstype), currentHashCode, theBehandlingstype);
        }
        {
            WSApplikasjoner theApplikasjon;
            theApplikasjon = this.getApplikasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjon", theApplikasjon), currentHashCode, theApplikasjon);
        }
        {
            WSBehandlingsstatuser theBehandlingsstatus;
            theBehandlingsstatus = this.getBehandlingsstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingsstatus", theBehandlingsstatus), currentHashCode, theBehandlingsstatus);
        }
        {
            WSPrimaerBehandling thePrimaerBehandling;
            thePrimaerBehandling = this.getPrimaerBehandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaerBehandling", thePrimaerBehandling), currentHashCode, thePrimaerBehandling);
        }
        {
            List<WSSekundaerBehandling> theSekundaerBehandling;
            // An empty list is passed as null so it hashes like a list never created. Reading the
            // field instead of the getter keeps hashing from creating a list. For example, an
            // instance never touched and one whose getter was called once, leaving an empty list,
            // hash the same.
            theSekundaerBehandling = ((this.sekundaerBehandling!= null)&&(!this.sekundaerBehandling.isEmpty())?this.getSekundaerBehandling():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sekundaerBehandling", theSekundaerBehandling), currentHashCode, theSekundaerBehandling);
        }
        {
            DateTime theStart;
            theStart = this.getStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "start", theStart), currentHashCode, theStart);
        }
        {
            DateTime theSisteOppdatering;
            theSisteOppdatering = this.getSisteOppdatering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteOppdatering", theSisteOppdatering), currentHashCode, theSisteOppdatering);
        }
        {
            DateTime theSlutt;
            theSlutt = this.getSlutt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slutt", theSlutt), currentHashCode, theSlutt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because plain hashing needs no path for reporting.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail before the cast. Any subclass instance passes, so two
        // different subclasses compare only on the fields checked here.
        if (!(object instanceof WSBehandling)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparison returns false at the first field that differs, in propOrder sequence.
        final WSBehandling that = ((WSBehandling) object);
        {
            String lhsBehandlingsId;
            lhsBehandlingsId = this.getBehandlingsId();
            String rhsBehandlingsId;
            rhsBehandlingsId = that.getBehandlingsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingsId", lhsBehandlingsId), LocatorUtils.property(thatLocator, "behandlingsId", rhsBehandlingsId), lhsBehandlingsId, rhsBehandlingsId)) {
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
        {
            WSApplikasjoner lhsApplikasjon;
            lhsApplikasjon = this.getApplikasjon();
            WSApplikasjoner rhsApplikasjon;
            rhsApplikasjon = that.getApplikasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjon", lhsApplikasjon), LocatorUtils.property(thatLocator, "applikasjon", rhsApplikasjon), lhsApplikasjon, rhsApplikasjon)) {
                return false;
            }
        }
        {
            WSBehandlingsstatuser lhsBehandlingsstatus;
            lhsBehandlingsstatus = this.getBehandlingsstatus();
            WSBehandlingsstatuser rhsBehandlingsstatus;
            rhsBehandlingsstatus = that.getBehandlingsstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingsstatus", lhsBehandlingsstatus), LocatorUtils.property(thatLocator, "behandlingsstatus", rhsBehandlingsstatus), lhsBehandlingsstatus, rhsBehandlingsstatus)) {
                return false;
            }
        }
        {
            WSPrimaerBehandling lhsPrimaerBehandling;
            lhsPrimaerBehandling = this.getPrimaerBehandling();
            WSPrimaerBehandling rhsPrimaerBehandling;
            rhsPrimaerBehandling = that.getPrimaerBehandling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaerBehandling", lhsPrimaerBehandling), LocatorUtils.property(thatLocator, "primaerBehandling", rhsPrimaerBehandling), lhsPrimaerBehandling, rhsPrimaerBehandling)) {
                return false;
            }
        }
        {
            List<WSSekundaerBehandling> lhsSekundaerBehandling;
            // Both sides turn an empty list into null, so an instance whose list was never created
            // equals one holding an empty list. One entry on either side makes them unequal.
            lhsSekundaerBehandling = ((this.sekundaerBehandling!= null)&&(!this.sekundaerBehandling.isEmpty())?this.getSekundaerBehandling():null);
            List<WSSekundaerBehandling> rhsSekundaerBehandling;
            rhsSekundaerBehandling = ((that.sekundaerBehandling!= null)&&(!that.sekundaerBehandling.isEmpty())?that.getSekundaerBehandling():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sekundaerBehandling", lhsSekundaerBehandling), LocatorUtils.property(thatLocator, "sekundaerBehandling", rhsSekundaerBehandling), lhsSekundaerBehandling, rhsSekundaerBehandling)) {
                return false;
            }
        }
        {
            DateTime lhsStart;
            lhsStart = this.getStart();
            DateTime rhsStart;
            rhsStart = that.getStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "start", lhsStart), LocatorUtils.property(thatLocator, "start", rhsStart), lhsStart, rhsStart)) {
                return false;
            }
        }
        {
            DateTime lhsSisteOppdatering;
            lhsSisteOppdatering = this.getSisteOppdatering();
            DateTime rhsSisteOppdatering;
            rhsSisteOppdatering = that.getSisteOppdatering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteOppdatering", lhsSisteOppdatering), LocatorUtils.property(thatLocator, "sisteOppdatering", rhsSisteOppdatering), lhsSisteOppdatering, rhsSisteOppdatering)) {
                return false;
            }
        }
        {
            DateTime lhsSlutt;
            lhsSlutt = this.getSlutt();
            DateTime rhsSlutt;
            rhsSlutt = that.getSlutt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slutt", lhsSlutt), LocatorUtils.property(thatLocator, "slutt", rhsSlutt), lhsSlutt, rhsSlutt)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The JAXB default strategy with null locators gives the ordinary equals contract used by
        // collections and maps.
        return this.equals(null, null, object, strategy);
    }

    public WSBehandling withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public WSBehandling withBehandlingstype(WSBehandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

    public WSBehandling withApplikasjon(WSApplikasjoner value) {
        setApplikasjon(value);
        return this;
    }

    public WSBehandling withBehandlingsstatus(WSBehandlingsstatuser value) {
        setBehandlingsstatus(value);
        return this;
    }

    public WSBehandling withPrimaerBehandling(WSPrimaerBehandling value) {
        setPrimaerBehandling(value);
        return this;
    }

    // Appends to the existing list rather than replacing it, so calling twice with the same items
    // adds them twice. A null array is ignored, but null elements inside the array are added as
    // they are.
    public WSBehandling withSekundaerBehandling(WSSekundaerBehandling... values) {
        if (values!= null) {
            for (WSSekundaerBehandling value: values) {
                getSekundaerBehandling().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the current contents
    // in the collection's iteration order, and no duplicates are removed.
    public WSBehandling withSekundaerBehandling(Collection<WSSekundaerBehandling> values) {
        if (values!= null) {
            getSekundaerBehandling().addAll(values);
        }
        return this;
    }

    // Returns this typed as WSBehandling, so a chain that starts on a subclass loses the subclass
    // type after this call.
    public WSBehandling withStart(DateTime value) {
        setStart(value);
        return this;
    }

    public WSBehandling withSisteOppdatering(DateTime value) {
        setSisteOppdatering(value);
        return this;
    }

    public WSBehandling withSlutt(DateTime value) {
        setSlutt(value);
        return this;
    }

}
