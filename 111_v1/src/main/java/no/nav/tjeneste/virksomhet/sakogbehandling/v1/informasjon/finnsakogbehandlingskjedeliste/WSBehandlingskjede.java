/*
 * Holds one Behandlingskjede record as a JAXB-bound bean whose fields map, in the declared
 * propOrder, to XML elements. DateTime fields pass through an adapter so they appear in XML as
 * schema dateTime strings. Callers fill it through plain setters or through the chaining with*
 * methods, which call those setters and return the same instance. The one list property has no
 * setter and is reached only through its lazily created live list. The no-argument equals and
 * hashCode pick the jaxb2-basics JAXB strategies and hand off to the locator-taking versions,
 * which walk all sixteen properties in one fixed order.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSAvslutningsstatuser;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSBehandlingskjedetyper;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSBehandlingsstatuser;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSBehandlingsstegtyper;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSBehandlingstemaer;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSBehandlingstyper;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSVenteaarsaker;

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
 * <p>Java class for Behandlingskjede complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Behandlingskjede",
    propOrder = {"behandlingskjedeId", "behandlingskjedetype", "behandlingstema", "start", "slutt", "startNAVtid",
        "sluttNAVtid", "sisteBehandlingREF", "sisteBehandlingstype", "sisteBehandlingsstegREF", "sisteBehandlingsstegtype",
        "sisteVenteaarsak", "behandlingsListeRef", "sisteBehandlingsoppdatering", "sisteBehandlingsstatus", "sisteBehandlingAvslutningsstatus"
    }
)
public class WSBehandlingskjede implements Serializable, Equals, HashCode {

  // Marked required for the schema, but nothing in this class enforces it. The setter accepts
  // null, and a newly constructed object holds null here until it is set or unmarshalled.
  @XmlElement(required = true)
  protected String behandlingskjedeId;
  // Required element with no default value, so it stays null until a setter, a with* call or
  // unmarshalling assigns it.
  @XmlElement(required = true)
  protected WSBehandlingskjedetyper behandlingskjedetype;
  // Optional element, so this can stay null after unmarshalling when the XML omits it.
  protected WSBehandlingstemaer behandlingstema;
  // type = String.class tells JAXB the XML side is a string. The adapter named here converts
  // between that string and the DateTime kept in the field. Unlike the other date fields, this
  // element is required.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime start;
  // Same adapter pairing as start, but optional, so an absent element leaves this null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime slutt;
  // Optional dateTime element, converted through the same adapter as start and slutt.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime startNAVtid;
  // Optional dateTime element with the same adapter conversion; nothing here ties its value to
  // startNAVtid.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime sluttNAVtid;
  // Required element kept as a plain string; the class does no format check on it.
  @XmlElement(required = true)
  protected String sisteBehandlingREF;
  // Required element; like the other required fields, it is null until assigned.
  @XmlElement(required = true)
  protected WSBehandlingstyper sisteBehandlingstype;
  // Optional string element, so it may be null even when sisteBehandlingsstegtype is set; nothing
  // here links the two.
  protected String sisteBehandlingsstegREF;
  protected WSBehandlingsstegtyper sisteBehandlingsstegtype;
  protected WSVenteaarsaker sisteVenteaarsak;
  // Left null until first needed. The getter and the list with* methods create it on demand, while
  // equals and hashCode read the field directly so that comparing or hashing never creates the
  // list.
  protected List<String> behandlingsListeRef;
  // Optional dateTime element, converted through the same adapter as the other DateTime fields.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime sisteBehandlingsoppdatering;
  // Optional element; may be null after unmarshalling.
  protected WSBehandlingsstatuser sisteBehandlingsstatus;
  // Optional element; may be null after unmarshalling.
  protected WSAvslutningsstatuser sisteBehandlingAvslutningsstatus;

  /**
   * Gets the value of the behandlingskjedeId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBehandlingskjedeId() {
    return behandlingskjedeId;
  }

  /**
   * Sets the value of the behandlingskjedeId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBehandlingskjedeId(String value) {
    // Stores the argument as given, with no null check. A required field can therefore be cleared
    // by passing null.
    this.behandlingskjedeId = value;
  }

  /**
   * Gets the value of the behandlingskjedetype property.
   *
   * @return
   *     possible object is
   *     {@link WSBehandlingskjedetyper }
   *
   */
  public WSBehandlingskjedetyper getBehandlingskjedetype() {
    return behandlingskjedetype;
  }

  /**
   * Sets the value of the behandlingskjedetype property.
   *
   * @param value
   *     allowed object is
   *     {@link WSBehandlingskjedetyper }
   *
   */
  public void setBehandlingskjedetype(WSBehandlingskjedetyper value) {
    this.behandlingskjedetype = value;
  }

  /**
   * Gets the value of the behandlingstema property.
   *
   * @return
   *     possible object is
   *     {@link WSBehandlingstemaer }
   *
   */
  public WSBehandlingstemaer getBehandlingstema() {
    return behandlingstema;
  }

  /**
   * Sets the value of the behandlingstema property.
   *
   * @param value
   *     allowed object is
   *     {@link WSBehandlingstemaer }
   *
   */
  public void setBehandlingstema(WSBehandlingstemaer value) {
    this.behandlingstema = value;
  }

  /**
   * Gets the value of the start property.
   *
   * @return
   *     possible object is
   *     {@link DateTime }
   *
   */
  public DateTime getStart() {
    return start;
  }

  /**
   * Sets the value of the start property.
   *
   * @param value
   *     allowed object is
   *     {@link DateTime }
   *
   */
  public void setStart(DateTime value) {
    // Joda DateTime instances are immutable, so keeping the caller's reference shares no mutable
    // state with the caller.
    this.start = value;
  }

  /**
   * Gets the value of the slutt property.
   *
   * @return
   *     possible object is
   *     {@link DateTime }
   *
   */
  public DateTime getSlutt() {
    return slutt;
  }

  /**
   * Sets the value of the slutt property.
   *
   * @param value
   *     allowed object is
   *     {@link DateTime }
   *
   */
  public void setSlutt(DateTime value) {
    this.slutt = value;
  }

  /**
   * Gets the value of the startNAVtid property.
   *
   * @return
   *     possible object is
   *     {@link DateTime }
   *
   */
  public DateTime getStartNAVtid() {
    return startNAVtid;
  }

  /**
   * Sets the value of the startNAVtid property.
   *
   * @param value
   *     allowed object is
   *     {@link DateTime }
   *
   */
  public void setStartNAVtid(DateTime value) {
    this.startNAVtid = value;
  }

  /**
   * Gets the value of the sluttNAVtid property.
   *
   * @return
   *     possible object is
   *     {@link DateTime }
   *
   */
  public DateTime getSluttNAVtid() {
    return sluttNAVtid;
  }

  /**
   * Sets the value of the sluttNAVtid property.
   *
   * @param value
   *     allowed object is
   *     {@link DateTime }
   *
   */
  public void setSluttNAVtid(DateTime value) {
    this.sluttNAVtid = value;
  }

  /**
   * Gets the value of the sisteBehandlingREF property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSisteBehandlingREF() {
    return sisteBehandlingREF;
  }

  /**
   * Sets the value of the sisteBehandlingREF property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSisteBehandlingREF(String value) {
    this.sisteBehandlingREF = value;
  }

  /**
   * Gets the value of the sisteBehandlingstype property.
   *
   * @return
   *     possible object is
   *     {@link WSBehandlingstyper }
   *
   */
  public WSBehandlingstyper getSisteBehandlingstype() {
    return sisteBehandlingstype;
  }

  /**
   * Sets the value of the sisteBehandlingstype property.
   *
   * @param value
   *     allowed object is
   *     {@link WSBehandlingstyper }
   *
   */
  public void setSisteBehandlingstype(WSBehandlingstyper value) {
    this.sisteBehandlingstype = value;
  }

  /**
   * Gets the value of the sisteBehandlingsstegREF property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSisteBehandlingsstegREF() {
    return sisteBehandlingsstegREF;
  }

  /**
   * Sets the value of the sisteBehandlingsstegREF property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSisteBehandlingsstegREF(String value) {
    this.sisteBehandlingsstegREF = value;
  }

  /**
   * Gets the value of the sisteBehandlingsstegtype property.
   *
   * @return
   *     possible object is
   *     {@link WSBehandlingsstegtyper }
   *
   */
  public WSBehandlingsstegtyper getSisteBehandlingsstegtype() {
    return sisteBehandlingsstegtype;
  }

  /**
   * Sets the value of the sisteBehandlingsstegtype property.
   *
   * @param value
   *     allowed object is
   *     {@link WSBehandlingsstegtyper }
   *
   */
  public void setSisteBehandlingsstegtype(WSBehandlingsstegtyper value) {
    this.sisteBehandlingsstegtype = value;
  }

  /**
   * Gets the value of the sisteVenteaarsak property.
   *
   * @return
   *     possible object is
   *     {@link WSVenteaarsaker }
   *
   */
  public WSVenteaarsaker getSisteVenteaarsak() {
    return sisteVenteaarsak;
  }

  /**
   * Sets the value of the sisteVenteaarsak property.
   *
   * @param value
   *     allowed object is
   *     {@link WSVenteaarsaker }
   *
   */
  public void setSisteVenteaarsak(WSVenteaarsaker value) {
    this.sisteVenteaarsak = value;
  }

  /**
   * Gets the value of the behandlingsListeRef property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the behandlingsListeRef property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getBehandlingsListeRef().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getBehandlingsListeRef() {
    // After this check the field is non-null for the rest of the object's life, because nothing in
    // this class sets it back to null.
    if (behandlingsListeRef == null) {
      behandlingsListeRef = new ArrayList<String>();
    }
    // Returns the field itself, so items added by callers and by the list with* methods all land
    // in this one list.
    return this.behandlingsListeRef;
  }

  /**
   * Gets the value of the sisteBehandlingsoppdatering property.
   *
   * @return
   *     possible object is
   *     {@link DateTime }
   *
   */
  public DateTime getSisteBehandlingsoppdatering() {
    return sisteBehandlingsoppdatering;
  }

  /**
   * Sets the value of the sisteBehandlingsoppdatering property.
   *
   * @param value
   *     allowed object is
   *     {@link DateTime }
   *
   */
  public void setSisteBehandlingsoppdatering(DateTime value) {
    this.sisteBehandlingsoppdatering = value;
  }

  /**
   * Gets the value of the sisteBehandlingsstatus property.
   *
   * @return
   *     possible object is
   *     {@link WSBehandlingsstatuser }
   *
   */
  public WSBehandlingsstatuser getSisteBehandlingsstatus() {
    return sisteBehandlingsstatus;
  }

  /**
   * Sets the value of the sisteBehandlingsstatus property.
   *
   * @param value
   *     allowed object is
   *     {@link WSBehandlingsstatuser }
   *
   */
  public void setSisteBehandlingsstatus(WSBehandlingsstatuser value) {
    this.sisteBehandlingsstatus = value;
  }

  /**
   * Gets the value of the sisteBehandlingAvslutningsstatus property.
   *
   * @return
   *     possible object is
   *     {@link WSAvslutningsstatuser }
   *
   */
  public WSAvslutningsstatuser getSisteBehandlingAvslutningsstatus() {
    return sisteBehandlingAvslutningsstatus;
  }

  /**
   * Sets the value of the sisteBehandlingAvslutningsstatus property.
   *
   * @param value
   *     allowed object is
   *     {@link WSAvslutningsstatuser }
   *
   */
  public void setSisteBehandlingAvslutningsstatus(WSAvslutningsstatuser value) {
    this.sisteBehandlingAvslutningsstatus = value;
  }

  // Folds each property into a running value that starts at 1, in the same order as propOrder.
  // Each step passes the previous total to the strategy, so the result depends on field order as
  // well as on the values. Reordering these blocks would change every hash but not equality. The
  // locator may be null, as the no-argument hashCode passes it.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = 1;
    {
      String theBehandlingskjedeId;
      theBehandlingskjedeId = this.getBehandlingskjedeId();
      // LocatorUtils.property builds a child locator that names this property under the given
      // parent. The value itself is what the strategy mixes into the hash.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingskjedeId", theBehandlingskjedeId), currentHashCode, theBehandlingskjedeId);
    }
    {
      WSBehandlingskjedetyper theBehandlingskjedetype;
      theBehandlingskjedetype = this.getBehandlingskjedetype();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingskjedetype", theBehandlingskjedetype), currentHashCode, theBehandlingskjedetype);
    }
    {
      WSBehandlingstemaer theBehandlingstema;
      theBehandlingstema = this.getBehandlingstema();
      // Every optional field is passed through even when null, so the strategy, not this code,
      // decides what a null contributes.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingstema", theBehandlingstema), currentHashCode, theBehandlingstema);
    }
    {
      DateTime theStart;
      theStart = this.getStart();
      // Uses the getter, which for DateTime fields simply returns the field; the adapter plays no
      // part in hashing.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "start", theStart), currentHashCode, theStart);
    }
    {
      DateTime theSlutt;
      theSlutt = this.getSlutt();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slutt", theSlutt), currentHashCode, theSlutt);
    }
    {
      DateTime theStartNAVtid;
      theStartNAVtid = this.getStartNAVtid();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startNAVtid", theStartNAVtid), currentHashCode, theStartNAVtid);
    }
    {
      DateTime theSluttNAVtid;
      theSluttNAVtid = this.getSluttNAVtid();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sluttNAVtid", theSluttNAVtid), currentHashCode, theSluttNAVtid);
    }
    {
      String theSisteBehandlingREF;
      theSisteBehandlingREF = this.getSisteBehandlingREF();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingREF", theSisteBehandlingREF), currentHashCode, theSisteBehandlingREF);
    }
    {
      WSBehandlingstyper theSisteBehandlingstype;
      theSisteBehandlingstype = this.getSisteBehandlingstype();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingstype", theSisteBehandlingstype), currentHashCode, theSisteBehandlingstype);
    }
    {
      String theSisteBehandlingsstegREF;
      theSisteBehandlingsstegREF = this.getSisteBehandlingsstegREF();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingsstegREF", theSisteBehandlingsstegREF), currentHashCode, theSisteBehandlingsstegREF);
    }
    {
      WSBehandlingsstegtyper theSisteBehandlingsstegtype;
      theSisteBehandlingsstegtype = this.getSisteBehandlingsstegtype();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingsstegtype", theSisteBehandlingsstegtype), currentHashCode, theSisteBehandlingsstegtype);
    }
    {
      WSVenteaarsaker theSisteVenteaarsak;
      theSisteVenteaarsak = this.getSisteVenteaarsak();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteVenteaarsak", theSisteVenteaarsak), currentHashCode, theSisteVenteaarsak);
    }
    {
      List<String> theBehandlingsListeRef;
      // Null and empty lists are both turned into null here. An object whose list was created by a
      // getter call but never filled hashes the same as one that never touched the list. Testing
      // the field before calling the getter also keeps hashing from creating a list.
      theBehandlingsListeRef = ((this.behandlingsListeRef != null) && (!this.behandlingsListeRef.isEmpty()) ? this.getBehandlingsListeRef() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingsListeRef", theBehandlingsListeRef), currentHashCode, theBehandlingsListeRef);
    }
    {
      DateTime theSisteBehandlingsoppdatering;
      theSisteBehandlingsoppdatering = this.getSisteBehandlingsoppdatering();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingsoppdatering", theSisteBehandlingsoppdatering), currentHashCode, theSisteBehandlingsoppdatering);
    }
    {
      WSBehandlingsstatuser theSisteBehandlingsstatus;
      theSisteBehandlingsstatus = this.getSisteBehandlingsstatus();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingsstatus", theSisteBehandlingsstatus), currentHashCode, theSisteBehandlingsstatus);
    }
    {
      WSAvslutningsstatuser theSisteBehandlingAvslutningsstatus;
      theSisteBehandlingAvslutningsstatus = this.getSisteBehandlingAvslutningsstatus();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingAvslutningsstatus", theSisteBehandlingAvslutningsstatus), currentHashCode, theSisteBehandlingAvslutningsstatus);
    }
    // The result is the total after all sixteen properties; adding a field means adding a block
    // here and a matching block in equals, or equal objects could hash differently.
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    // Shared JAXB hash strategy with no root locator; equals uses the matching JAXB equals
    // strategy, so both follow the same per-property rules.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // Compares the properties in the same order as hashCode and returns false at the first mismatch,
  // so later getters are not called once a difference is found. The locators may be null, as the
  // no-argument equals passes them.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // instanceof is false for null, so equals(null) returns false before any field is read.
    if (!(object instanceof WSBehandlingskjede)) {
      return false;
    }
    // The identity shortcut comes after the type check but before any property work, so comparing
    // an object with itself costs no property comparisons.
    if (this == object) {
      return true;
    }
    // The cast cannot fail here because the instanceof test above has already passed.
    final WSBehandlingskjede that = ((WSBehandlingskjede) object);
    {
      String lhsBehandlingskjedeId;
      lhsBehandlingskjedeId = this.getBehandlingskjedeId();
      String rhsBehandlingskjedeId;
      rhsBehandlingskjedeId = that.getBehandlingskjedeId();
      // The strategy decides how the pair is compared, including null on either side. A locator
      // pair is built for each property so the strategy knows which property it is comparing.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingskjedeId", lhsBehandlingskjedeId), LocatorUtils.property(thatLocator, "behandlingskjedeId", rhsBehandlingskjedeId), lhsBehandlingskjedeId, rhsBehandlingskjedeId)) {
        return false;
      }
    }
    {
      WSBehandlingskjedetyper lhsBehandlingskjedetype;
      lhsBehandlingskjedetype = this.getBehandlingskjedetype();
      WSBehandlingskjedetyper rhsBehandlingskjedetype;
      rhsBehandlingskjedetype = that.getBehandlingskjedetype();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingskjedetype", lhsBehandlingskjedetype), LocatorUtils.property(thatLocator, "behandlingskjedetype", rhsBehandlingskjedetype), lhsBehandlingskjedetype, rhsBehandlingskjedetype)) {
        return false;
      }
    }
    {
      WSBehandlingstemaer lhsBehandlingstema;
      lhsBehandlingstema = this.getBehandlingstema();
      WSBehandlingstemaer rhsBehandlingstema;
      rhsBehandlingstema = that.getBehandlingstema();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingstema", lhsBehandlingstema), LocatorUtils.property(thatLocator, "behandlingstema", rhsBehandlingstema), lhsBehandlingstema, rhsBehandlingstema)) {
        return false;
      }
    }
    {
      DateTime lhsStart;
      lhsStart = this.getStart();
      DateTime rhsStart;
      rhsStart = that.getStart();
      // DateTime values go to the strategy as objects, so the comparison depends on how the
      // strategy and DateTime treat equality, not on the adapter's string form.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "start", lhsStart), LocatorUtils.property(thatLocator, "start", rhsStart), lhsStart, rhsStart)) {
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
    {
      DateTime lhsStartNAVtid;
      lhsStartNAVtid = this.getStartNAVtid();
      DateTime rhsStartNAVtid;
      rhsStartNAVtid = that.getStartNAVtid();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "startNAVtid", lhsStartNAVtid), LocatorUtils.property(thatLocator, "startNAVtid", rhsStartNAVtid), lhsStartNAVtid, rhsStartNAVtid)) {
        return false;
      }
    }
    {
      DateTime lhsSluttNAVtid;
      lhsSluttNAVtid = this.getSluttNAVtid();
      DateTime rhsSluttNAVtid;
      rhsSluttNAVtid = that.getSluttNAVtid();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sluttNAVtid", lhsSluttNAVtid), LocatorUtils.property(thatLocator, "sluttNAVtid", rhsSluttNAVtid), lhsSluttNAVtid, rhsSluttNAVtid)) {
        return false;
      }
    }
    {
      String lhsSisteBehandlingREF;
      lhsSisteBehandlingREF = this.getSisteBehandlingREF();
      String rhsSisteBehandlingREF;
      rhsSisteBehandlingREF = that.getSisteBehandlingREF();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingREF", lhsSisteBehandlingREF), LocatorUtils.property(thatLocator, "sisteBehandlingREF", rhsSisteBehandlingREF), lhsSisteBehandlingREF, rhsSisteBehandlingREF)) {
        return false;
      }
    }
    {
      WSBehandlingstyper lhsSisteBehandlingstype;
      lhsSisteBehandlingstype = this.getSisteBehandlingstype();
      WSBehandlingstyper rhsSisteBehandlingstype;
      rhsSisteBehandlingstype = that.getSisteBehandlingstype();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingstype", lhsSisteBehandlingstype), LocatorUtils.property(thatLocator, "sisteBehandlingstype", rhsSisteBehandlingstype), lhsSisteBehandlingstype, rhsSisteBehandlingstype)) {
        return false;
      }
    }
    {
      String lhsSisteBehandlingsstegREF;
      lhsSisteBehandlingsstegREF = this.getSisteBehandlingsstegREF();
      String rhsSisteBehandlingsstegREF;
      rhsSisteBehandlingsstegREF = that.getSisteBehandlingsstegREF();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingsstegREF", lhsSisteBehandlingsstegREF), LocatorUtils.property(thatLocator, "sisteBehandlingsstegREF", rhsSisteBehandlingsstegREF), lhsSisteBehandlingsstegREF, rhsSisteBehandlingsstegREF)) {
        return false;
      }
    }
    {
      WSBehandlingsstegtyper lhsSisteBehandlingsstegtype;
      lhsSisteBehandlingsstegtype = this.getSisteBehandlingsstegtype();
      WSBehandlingsstegtyper rhsSisteBehandlingsstegtype;
      rhsSisteBehandlingsstegtype = that.getSisteBehandlingsstegtype();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingsstegtype", lhsSisteBehandlingsstegtype), LocatorUtils.property(thatLocator, "sisteBehandlingsstegtype", rhsSisteBehandlingsstegtype), lhsSisteBehandlingsstegtype, rhsSisteBehandlingsstegtype)) {
        return false;
      }
    }
    {
      WSVenteaarsaker lhsSisteVenteaarsak;
      lhsSisteVenteaarsak = this.getSisteVenteaarsak();
      WSVenteaarsaker rhsSisteVenteaarsak;
      rhsSisteVenteaarsak = that.getSisteVenteaarsak();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteVenteaarsak", lhsSisteVenteaarsak), LocatorUtils.property(thatLocator, "sisteVenteaarsak", rhsSisteVenteaarsak), lhsSisteVenteaarsak, rhsSisteVenteaarsak)) {
        return false;
      }
    }
    {
      List<String> lhsBehandlingsListeRef;
      // Applies the same null-or-empty rule as hashCode to both sides. For example, an object
      // whose list was never created and one holding an empty list made by
      // getBehandlingsListeRef() both give null here and compare equal, which keeps equals
      // consistent with hashCode.
      lhsBehandlingsListeRef = ((this.behandlingsListeRef != null) && (!this.behandlingsListeRef.isEmpty()) ? this.getBehandlingsListeRef() : null);
      List<String> rhsBehandlingsListeRef;
      rhsBehandlingsListeRef = ((that.behandlingsListeRef != null) && (!that.behandlingsListeRef.isEmpty()) ? that.getBehandlingsListeRef() : null);
      // For two non-empty lists the strategy compares the lists themselves, so element order and
      // duplicates count: [a, b] and [b, a] differ.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingsListeRef", lhsBehandlingsListeRef), LocatorUtils.property(thatLocator, "behandlingsListeRef", rhsBehandlingsListeRef), lhsBehandlingsListeRef, rhsBehandlingsListeRef)) {
        return false;
      }
    }
    {
      DateTime lhsSisteBehandlingsoppdatering;
      lhsSisteBehandlingsoppdatering = this.getSisteBehandlingsoppdatering();
      DateTime rhsSisteBehandlingsoppdatering;
      rhsSisteBehandlingsoppdatering = that.getSisteBehandlingsoppdatering();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingsoppdatering", lhsSisteBehandlingsoppdatering), LocatorUtils.property(thatLocator, "sisteBehandlingsoppdatering", rhsSisteBehandlingsoppdatering), lhsSisteBehandlingsoppdatering, rhsSisteBehandlingsoppdatering)) {
        return false;
      }
    }
    {
      WSBehandlingsstatuser lhsSisteBehandlingsstatus;
      lhsSisteBehandlingsstatus = this.getSisteBehandlingsstatus();
      WSBehandlingsstatuser rhsSisteBehandlingsstatus;
      rhsSisteBehandlingsstatus = that.getSisteBehandlingsstatus();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingsstatus", lhsSisteBehandlingsstatus), LocatorUtils.property(thatLocator, "sisteBehandlingsstatus", rhsSisteBehandlingsstatus), lhsSisteBehandlingsstatus, rhsSisteBehandlingsstatus)) {
        return false;
      }
    }
    {
      WSAvslutningsstatuser lhsSisteBehandlingAvslutningsstatus;
      lhsSisteBehandlingAvslutningsstatus = this.getSisteBehandlingAvslutningsstatus();
      WSAvslutningsstatuser rhsSisteBehandlingAvslutningsstatus;
      rhsSisteBehandlingAvslutningsstatus = that.getSisteBehandlingAvslutningsstatus();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingAvslutningsstatus", lhsSisteBehandlingAvslutningsstatus), LocatorUtils.property(thatLocator, "sisteBehandlingAvslutningsstatus", rhsSisteBehandlingAvslutningsstatus), lhsSisteBehandlingAvslutningsstatus, rhsSisteBehandlingAvslutningsstatus)) {
        return false;
      }
    }
    // Reached only when every one of the sixteen comparisons matched.
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Pairs with the strategy in hashCode(); both methods hand off with null locators.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

  // Chaining form of the setter. It assigns through setBehandlingskjedeId and returns this rather
  // than a copy, so a builder chain changes one object.
  public WSBehandlingskjede withBehandlingskjedeId(String value) {
    setBehandlingskjedeId(value);
    return this;
  }

  public WSBehandlingskjede withBehandlingskjedetype(WSBehandlingskjedetyper value) {
    setBehandlingskjedetype(value);
    return this;
  }

  public WSBehandlingskjede withBehandlingstema(WSBehandlingstemaer value) {
    setBehandlingstema(value);
    return this;
  }

  // Delegates to setStart, so any logic later added to the setter also applies to chained calls.
  public WSBehandlingskjede withStart(DateTime value) {
    setStart(value);
    return this;
  }

  public WSBehandlingskjede withSlutt(DateTime value) {
    setSlutt(value);
    return this;
  }

  public WSBehandlingskjede withStartNAVtid(DateTime value) {
    setStartNAVtid(value);
    return this;
  }

  public WSBehandlingskjede withSluttNAVtid(DateTime value) {
    setSluttNAVtid(value);
    return this;
  }

  public WSBehandlingskjede withSisteBehandlingREF(String value) {
    setSisteBehandlingREF(value);
    return this;
  }

  public WSBehandlingskjede withSisteBehandlingstype(WSBehandlingstyper value) {
    setSisteBehandlingstype(value);
    return this;
  }

  public WSBehandlingskjede withSisteBehandlingsstegREF(String value) {
    setSisteBehandlingsstegREF(value);
    return this;
  }

  public WSBehandlingskjede withSisteBehandlingsstegtype(WSBehandlingsstegtyper value) {
    setSisteBehandlingsstegtype(value);
    return this;
  }

  public WSBehandlingskjede withSisteVenteaarsak(WSVenteaarsaker value) {
    setSisteVenteaarsak(value);
    return this;
  }

  // Appends rather than replaces. On a fresh object, withBehandlingsListeRef("a", "b") creates the
  // list and gives [a, b]; a later withBehandlingsListeRef("c") gives [a, b, c]. Null elements
  // inside the array are added as they are.
  public WSBehandlingskjede withBehandlingsListeRef(String... values) {
    // Only the array reference is checked. With zero arguments the loop body never runs, so the
    // list is not created and the field stays null.
    if (values!= null) {
      for (String value: values) {
        getBehandlingsListeRef().add(value);
      }
    }
    return this;
  }

  // Collection form of the same append. Here the list is created whenever values is non-null, even
  // if it is empty, though equals and hashCode treat that empty list like null.
  public WSBehandlingskjede withBehandlingsListeRef(Collection<String> values) {
    if (values!= null) {
      // addAll copies the elements into the owned list, so later changes to the caller's
      // collection do not show up here.
      getBehandlingsListeRef().addAll(values);
    }
    return this;
  }

  // Chains through setSisteBehandlingsoppdatering; passing null clears the value.
  public WSBehandlingskjede withSisteBehandlingsoppdatering(DateTime value) {
    setSisteBehandlingsoppdatering(value);
    return this;
  }

  public WSBehandlingskjede withSisteBehandlingsstatus(WSBehandlingsstatuser value) {
    setSisteBehandlingsstatus(value);
    return this;
  }

  // Last chaining method; like the others it returns this so calls can continue in a chain.
  public WSBehandlingskjede withSisteBehandlingAvslutningsstatus(WSAvslutningsstatuser value) {
    setSisteBehandlingAvslutningsstatus(value);
    return this;
  }

}
